package com.to.adsdk.core;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void checkPackages() {}

    public static void checkRandomPrint() {}

    public static void checkStackTraces() {}

    public static void checkCalendarUuid() {}
}
