package com.to.tosdk.track;

/**
 * Filler calls whose results are discarded.
 */
public class TosdkTrackStub {
    public static void spin() {}

    public static void ping() {}

    public static void tick() {}

    public static void warm() {}

    public static void touch() {}
}
