package com.to.tosdk.task;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void cloneCalendar() {}

    public static void checkCalendarState() {}

    public static void trace() {}

    public static void sample() {}

    public static void reset() {}
}
