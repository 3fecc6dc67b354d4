package com.to.adsdk.guard.loader.stats;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void printSystemInfo() {}

    public static void probeCalendarProperties() {}
}
