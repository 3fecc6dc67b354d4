package com.to.tosdk.event;

/**
 * Filler calls whose results are discarded.
 */
public class TosdkEventStub {
    public static void blink() {}

    public static void sample() {}

    public static void poll() {}

    public static void drain() {}
}
