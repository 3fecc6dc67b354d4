package com.to.adsdk.util.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarProbe {
    public static void calendarPrintProbe() {}

    public static void checkCalendar() {}

    public static void probeCalendarLocale() {}
}
