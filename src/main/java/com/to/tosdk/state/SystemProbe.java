package com.to.tosdk.state;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkCalendarState() {}

    public static void disableHiddenWarnings() {}
}
