package com.to.tosdk;

/**
 * Filler calls whose results are discarded.
 */
public class SdkHooks {
    public static void probeHyperbolic() {}

    public static void probeCalendarEquals() {}

    public static void sampleFloor() {}

    public static void sampleClock() {}

    public static void probeThreadCosh() {}
}
