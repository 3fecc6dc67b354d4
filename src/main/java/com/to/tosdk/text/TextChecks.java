package com.to.tosdk.text;

/**
 * Filler calls whose results are discarded.
 */
public class TextChecks {
    public static void disableHiddenWarnings() {}

    public static void checkCalendarState() {}
}
