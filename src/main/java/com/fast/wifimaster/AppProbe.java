/*
 * Twenty no-argument static methods with empty bodies; the class holds no fields, so calls share
 * no state and may come in any order.
 */
package com.fast.wifimaster;

/**
 * Filler calls whose results are discarded.
 */
public class AppProbe {
    public static void probeApp() {}

    public static void probeFormatThreads() {}

    public static void probeCompilerMath() {}

    public static void pollState() {}

    public static void probeStackTraces() {}

    public static void probeRandomUuid() {}

    public static void probeDateMath() {}

    public static void checkNull() {}

    public static void probeLocale() {}

    public static void probeDateAndNull() {}

    public static void probeLocaleAndParse() {}

    public static void probeThreadsAndUuid() {}

    public static void probeCalendarAndMath() {}

    /**
     * Parses no text and cannot throw; like the method of the same name in AppProbes, it only
     * returns.
     */
    public static void probeUuidParse() {}

    public static void probeTasksPlaceholder() {}

    public static void probeFloorMod() {}

    /**
     * Prints nothing: the body is empty, so no output reaches the console or a log.
     */
    public static void printThread() {}

    public static void probeThreads() {}

    public static void probeUuidText() {}

    public static void probeCalendarClear() {}
}
