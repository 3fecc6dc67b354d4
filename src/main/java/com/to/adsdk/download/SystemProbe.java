/*
 * Holds twenty-eight static methods, every one with an empty body and no return value. The class
 * has no fields, so prepare, refresh, update and clear keep no lifecycle between them and need no
 * particular order. A call from any point in the download flow has no effect on it.
 */
package com.to.adsdk.download;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probePackageLookup() {}

    public static void probeDownloadState() {}

    public static void probeAbsAndFloor() {}

    public static void readEnvironment() {}

    public static void probePackagesAndCalendar() {}

    public static void probeDatesAndHolds() {}

    public static void probeCalendarEquals() {}

    public static void disableCompiler() {}

    public static void probeResourcesAndEnv() {}

    public static void hashNullArray() {}

    public static void probeStackTraces() {}

    public static void probeResourceLookup() {}

    public static void formatAndExp() {}

    public static void probeNotifyAndYield() {}

    public static void compilerCalendarProbe() {}

    public static void hashEmptyString() {}

    public static void probeCalendarNotify() {}

    public static void probeRandomIds() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void probeThreadsAndUuid() {}

    public static void probeSystemResource() {}

    public static void probeNotify() {}

    public static void probeDownloadDir() {}

    public static void probeYield() {}

    public static void probeThreadCount() {}

    public static void update() {}

    /**
     * There is nothing to clear, as no state exists here; calling this before or after the other
     * methods changes nothing.
     */
    public static void clear() {}
}
