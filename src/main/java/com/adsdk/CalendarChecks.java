package com.adsdk;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarChecks {
    public static void calendarCloneSystemResource() {}

    public static void threadCountSocketUuid() {}
}
