package com.to.tosdk.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkCalendarState() {}

    public static void checkFuse() {}

    public static void sampleCalendar() {}
}
