package com.to.adsdk.core.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarProbe {
    public static void probeCalendarFloorMod() {}

    public static void probeObjectsNonNull() {}
}
