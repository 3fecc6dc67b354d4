/*
 * Six static methods with empty bodies; a call reads no calendar, locale or environment and
 * changes no warning setting.
 */
package com.to.tosdk.sampling;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void sampleCalendar() {}

    public static void checkCalendarState() {}

    public static void checkFuse() {}

    public static void disableHiddenWarnings() {}

    public static void probeEnvironment() {}

    public static void readLocale() {}
}
