package com.to.adsdk.guard.core;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCalendarWait() {}

    public static void probeAcos() {}
}
