package com.to.tosdk.activity;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityChecks {
    public static void parseDateString() {}

    public static void checkConsole() {}

    public static void formatCurrentDate() {}

    public static void check() {}
}
