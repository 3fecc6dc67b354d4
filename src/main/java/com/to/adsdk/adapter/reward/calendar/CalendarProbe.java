package com.to.adsdk.adapter.reward.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarProbe {
    public static void probeCalendarFields() {}

    public static void probeCalendarProperties() {}

    public static void probeDateAndStackTraces() {}

    public static void probeFloorMod() {}
}
