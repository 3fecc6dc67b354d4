/*
 * Twenty-six static methods, each with no parameters, no return value and an empty body; the class
 * declares no fields, so calls share nothing and may run in any order or on any thread. The names
 * promise memory, processor, garbage-collection, locale and directory readings, yet none is taken.
 */
package com.fast.wifimaster.vi.ac.probe.system;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeClassResources() {}

    public static void probeUuid() {}

    public static void probeThreadCount() {}

    public static void probePackages() {}

    public static void probeCalendarEquals() {}

    public static void probeThreads() {}

    public static void probeDateFormat() {}

    public static void probeCalendar() {}

    public static void probeThreadResource() {}

    public static void probeCalendarNotify() {}

    public static void probeMemoryInfo() {}

    public static void probeCalendarHash() {}

    public static void probeUserLanguage() {}

    public static void probeCharset() {}

    /**
     * Returns void, so no free-memory figure reaches the caller.
     */
    public static void probeFreeMemory() {}

    public static void probeTotalMemory() {}

    public static void probeLocale() {}

    public static void probeEnvironment() {}

    public static void probeAvailableProcessors() {}

    public static void probeMaxMemory() {}

    public static void probeSystemLocale() {}

    public static void probeTimeZoneId() {}

    public static void probeVmName() {}

    public static void probeUserDir() {}

    public static void probeGcTime() {}

    public static void probeCalendarDay() {}
}
