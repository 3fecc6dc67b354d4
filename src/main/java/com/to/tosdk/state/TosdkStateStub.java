package com.to.tosdk.state;

/**
 * Filler calls whose results are discarded.
 */
public class TosdkStateStub {
    public static void warm() {}

    public static void tick() {}

    public static void jolt() {}

    public static void spin() {}

    public static void sync() {}

    public static void poll() {}
}
