package com.to.adsdk.platform.nativead;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void clearCalendar() {}

    public static void addIntegers() {}

    public static void probeCalendarZone() {}

    public static void probeCalendarYear() {}
}
