package com.to.tosdk.extra;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarProbe {
    public static void checkCalendarState() {}

    public static void sampleCalendar() {}
}
