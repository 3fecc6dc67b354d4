package com.to.adsdk.diagnostics.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarProbe {
    public static void checkCalendarBefore() {}

    public static void probeThreadsAndLocale() {}

    public static void checkCalendarAfter() {}
}
