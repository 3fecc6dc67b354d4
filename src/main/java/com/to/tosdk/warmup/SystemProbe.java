package com.to.tosdk.warmup;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkFuse() {}

    public static void disableHiddenWarnings() {}

    public static void sampleCalendar() {}

    public static void readLocale() {}

    public static void probeEnvironment() {}
}
