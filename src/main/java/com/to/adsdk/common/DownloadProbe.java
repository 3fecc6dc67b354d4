package com.to.adsdk.common;

/**
 * Filler calls whose results are discarded.
 */
public class DownloadProbe {
    public static void probeCalendarEquals() {}

    public static void probePackageLookup() {}

    public static void probeSystemResource() {}

    public static void probeAbsAndFloor() {}
}
