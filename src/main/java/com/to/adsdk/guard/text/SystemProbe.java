package com.to.adsdk.guard.text;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeYieldNonNull() {}

    public static void probeFloor() {}

    public static void probeCalendarResource() {}
}
