package com.to.tosdk.inspect;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void disableHiddenWarnings() {}

    public static void sampleCalendar() {}

    public static void readLocale() {}
}
