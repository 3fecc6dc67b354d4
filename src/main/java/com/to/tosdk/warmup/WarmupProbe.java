package com.to.tosdk.warmup;

/**
 * Filler calls whose results are discarded.
 */
public class WarmupProbe {
    public static void sampleCalendar() {}

    public static void readLocale() {}

    public static void checkCalendarState() {}
}
