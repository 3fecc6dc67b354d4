package com.to.tosdk.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskHelper {
    public static void checkFuse() {}

    public static void checkCalendarState() {}
}
