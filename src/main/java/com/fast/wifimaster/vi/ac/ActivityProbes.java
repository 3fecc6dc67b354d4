/*
 * Fifty-five static void methods, all with empty bodies: each call returns immediately, takes no
 * argument, keeps no state and cannot throw. No field joins them, so any may run alone, twice or
 * in any order.
 */
package com.fast.wifimaster.vi.ac;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityProbes {
    public static void probeFormatAndDate() {}

    public static void probeThreadsAndUuid() {}

    public static void probeStringAndSockets() {}

    public static void probeTaskStack() {}

    public static void probeIntentFlags() {}

    public static void probeWindowMath() {}

    public static void probeLaunchTime() {}

    public static void probeThemeHash() {}

    public static void probeConsoleLog() {}

    public static void probeActivityState() {}

    public static void probePackagesAndUuid() {}

    public static void probeHashAndDate() {}

    /**
     * No activity state exists to sync; this and checkActivityState both return without reading or
     * writing anything.
     */
    public static void syncActivityState() {}

    public static void checkActivityState() {}

    /**
     * Nothing counts calls, so probeOnce can run any number of times and probeAgain needs no
     * earlier probeOnce.
     */
    public static void probeOnce() {}

    public static void probeAgain() {}

    public static void probeMathAndCalendar() {}

    public static void probeSocketsAndPackages() {}

    public static void probeWindow() {}

    public static void probeTheme() {}

    public static void probeTasks() {}

    public static void probe() {}

    /**
     * Measures nothing and returns no figure.
     */
    public static void measure() {}

    public static void collect() {}

    public static void probeStrings() {}

    public static void probeThreadState() {}

    public static void probeOrientation() {}

    public static void probeDecorView() {}

    public static void probeAbs() {}

    public static void probeLocaleState() {}

    public static void warm() {}

    public static void probeUptime() {}

    public static void probeFloorDiv() {}

    public static void probeMathAndPackages() {}

    public static void probeUuidToString() {}

    public static void probeActivityWindow() {}

    public static void probeActivityStack() {}

    public static void probeActivityIntent() {}

    public static void probeActivityResult() {}

    public static void probePackageList() {}

    public static void stringAndSystemProperty() {}

    /**
     * Takes no argument, so there is no value to test for null here.
     */
    public static void probeNulls() {}

    public static void probeValueOf() {}

    public static void probeIdentity() {}

    /**
     * Collects no stack traces, so calling it costs no thread walk.
     */
    public static void probeStackTraces() {}

    public static void probeNonNull() {}

    public static void probeNullAndResource() {}

    public static void probeAbsAndCosh() {}

    /**
     * Empty like the others: it changes no compiler or JIT setting.
     */
    public static void disableCompiler() {}

    public static void probeHashFormat() {}

    public static void probeClock() {}

    public static void probeLocale() {}

    public static void probeState() {}

    public static void probeConfig() {}

    public static void probeHashAndClone() {}
}
