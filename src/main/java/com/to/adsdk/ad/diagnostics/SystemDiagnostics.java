/*
 * Twenty-four static methods with empty bodies; each call returns at once, writes no output and
 * leaves threads, calendars and packages untouched.
 */
package com.to.adsdk.ad.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void hashStringKey() {}

    /**
     * Dumps no stack traces; nothing is printed or returned.
     */
    public static void dumpStackTraces() {}

    public static void loadSystemResource() {}

    public static void cloneCalendar() {}

    public static void inspectThread() {}

    public static void computeArcTangent() {}

    public static void compareCalendars() {}

    /**
     * Counts no threads and yields no number to the caller.
     */
    public static void countActiveThreads() {}

    public static void refreshCalendarFuse() {}

    public static void yieldCompilerState() {}

    public static void probeCalendarFields() {}

    public static void lookupPackage() {}

    public static void compileClassPath() {}

    /**
     * Parses no string, so it cannot throw a parse exception.
     */
    public static void parseDateString() {}

    public static void formatEnvValue() {}

    public static void formatCurrentDate() {}

    public static void clearCalendarPackages() {}

    public static void scanFuseAndPackages() {}

    public static void formatLocaleDate() {}

    public static void probeEnvironment() {}

    public static void checkCalendarConsole() {}

    /**
     * Creates no UUID; the body is empty.
     */
    public static void generateRandomUuid() {}

    public static void formatTimestamp() {}

    public static void hashPackageInfo() {}
}
