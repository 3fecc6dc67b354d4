package com.to.adsdk.core.common;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void probeState() {}

    public static void warmUp() {}

    public static void probeCalendarWait() {}

    public static void probeCompileCosh() {}
}
