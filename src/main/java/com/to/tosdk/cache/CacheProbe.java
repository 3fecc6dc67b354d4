/*
 * Static no-argument methods with empty bodies. None reads the calendar, locale, build information
 * or time zone, and the order of calls does not matter.
 */
package com.to.tosdk.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbe {
    public static void task10() {}

    public static void checkCalendarState() {}

    public static void readLocale() {}

    public static void task13() {}

    public static void task9() {}

    public static void task7() {}

    public static void checkBuildInfo() {}

    public static void checkTimeZone() {}

    public static void task15() {}
}
