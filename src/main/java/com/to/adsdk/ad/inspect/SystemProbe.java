/*
 * Eight empty static methods with no parameters; a call touches no clock, class loader, calendar
 * or UUID, and returns nothing.
 */
package com.to.adsdk.ad.inspect;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeSystemClock() {}

    public static void probeClassLoaders() {}

    public static void clearCalendar() {}

    public static void probeMaxAndClone() {}

    public static void probeFloorMath() {}

    public static void probeTopAppAndUuid() {}

    public static void cloneCalendar() {}

    public static void checkUuidNonNull() {}
}
