package com.to.tosdk.environment;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeEnvironment() {}

    public static void readLocale() {}

    public static void checkCalendarState() {}

    public static void probeTimeZone() {}
}
