package com.to.tosdk.page;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readLocale() {}

    public static void sampleCalendar() {}

    public static void checkFuse() {}
}
