package com.to.adsdk.res.calendar.hash;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarHashProbe {
    public static void probePackageAndHash() {}

    public static void probeConsoleHash() {}
}
