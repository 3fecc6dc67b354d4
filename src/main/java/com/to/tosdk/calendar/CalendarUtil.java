package com.to.tosdk.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarUtil {
    public static void notifyCalendar() {}

    public static void getSystemClassLoader() {}

    public static void parseUuid() {}

    public static void logTimestamp() {}
}
