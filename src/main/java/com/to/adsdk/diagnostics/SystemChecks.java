/*
 * Seven static methods with empty bodies; any call returns immediately, leaving no result and no
 * state behind.
 */
package com.to.adsdk.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void checkTrigCalendar() {}

    public static void checkCalendarHash() {}

    public static void checkHashFormat() {}

    public static void checkPackages() {}

    public static void checkThreads() {}

    public static void checkClasses() {}

    public static void checkLocale() {}
}
