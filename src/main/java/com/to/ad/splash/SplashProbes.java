/*
 * Eighteen static methods with empty bodies; none reads the environment, packages or clock, and
 * none returns a value.
 */
package com.to.ad.splash;

/**
 * Filler calls whose results are discarded.
 */
public class SplashProbes {
    public static void probeResource() {}

    public static void parseDateProbe() {}

    public static void inspectRuntime() {}

    /**
     * Writes no log entry and reads no clock.
     */
    public static void logTimestamp() {}

    public static void compilerCalendarProbe() {}

    public static void readPackages() {}

    /**
     * Reads no environment variables, so there is no result to act on.
     */
    public static void readEnvironment() {}

    public static void scanPackages() {}

    public static void envFloorProbe() {}

    public static void addExactProbe() {}

    public static void generateUuidProbe() {}

    public static void probeFloor() {}

    public static void probeSplashLocale() {}

    public static void probeSplashThreads() {}

    public static void probeSplashHash() {}

    public static void probeSplashClock() {}

    public static void compilerFormatPrint() {}

    public static void runMathChecks() {}
}
