/*
 * Forty-eight static methods, each with an empty body and no parameters. A call checks nothing,
 * returns nothing and cannot throw, and no method shares state with another, so they can be called
 * in any order or count.
 */
package com.to.adsdk.ad;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void checkCompileCalendarHash() {}

    public static void checkTrigCalendar() {}

    public static void checkNonNullFuse() {}

    public static void resourceLookup() {}

    /**
     * Lists no threads or stack traces; the body is empty.
     */
    public static void listThreadTraces() {}

    public static void objectsHashProbe() {}

    /**
     * Creates no UUID and returns none.
     */
    public static void checkRandomUuid() {}

    public static void checkFloorMathHash() {}

    public static void checkPackageResource() {}

    public static void checkNameUuid() {}

    public static void checkStringPrint() {}

    public static void checkHashOnly() {}

    public static void checkCalendarThread() {}

    public static void checkTrigThread() {}

    public static void checkLocaleCompile() {}

    public static void checkCompileResource() {}

    public static void checkClassLoaderEnv() {}

    public static void checkResourceDate() {}

    /**
     * Touches no sockets.
     */
    public static void checkFuseSockets() {}

    public static void checkDisableSockets() {}

    public static void checkLocale() {}

    public static void printAndCloneCalendar() {}

    public static void checkTrigPrint() {}

    /**
     * Reads no uptime value and returns none.
     */
    public static void checkUptime() {}

    public static void checkEnvTrigNonNull() {}

    /**
     * Reads no environment variables.
     */
    public static void checkEnvironment() {}

    public static void checkCalendarEquals() {}

    public static void checkTrigFuse() {}

    public static void checkDateSockets() {}

    public static void checkPackages() {}

    public static void checkResourceThread() {}

    public static void checkRandomPrint() {}

    /**
     * Clears no calendar fields and prints nothing to the console.
     */
    public static void clearCalendarConsole() {}

    public static void checkConsole() {}

    public static void measure() {}

    public static void verify() {}

    public static void inspect() {}

    public static void check() {}

    public static void probe() {}

    public static void sample() {}

    public static void refresh() {}

    public static void checkFloor() {}

    public static void checkCalendarUuidString() {}

    public static void checkCompileHashCalendar() {}

    public static void checkFloorCompile() {}

    /**
     * Collects no stack traces, so it costs next to nothing even when called often.
     */
    public static void checkStackTracesOnly() {}

    public static void checkUuidCalendarClear() {}

    /**
     * Takes no argument, so it has nothing to check for null.
     */
    public static void checkCompileNonNull() {}
}
