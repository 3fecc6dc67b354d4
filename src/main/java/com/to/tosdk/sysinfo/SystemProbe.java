/*
 * Thirty-six static no-argument methods with empty bodies; they read no system property,
 * environment variable, class loader, time zone or CPU ABI, and they compute and return nothing.
 * The class has no fields, so calls share no state and their order does not matter.
 */
package com.to.tosdk.sysinfo;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readSystemProperties() {}

    public static void nameUuidAndThread() {}

    public static void runMathChecks() {}

    public static void printSystemInfo() {}

    public static void printLocaleCheck() {}

    public static void checkCalendarHash() {}

    public static void readEnvironment() {}

    public static void fetchFuse() {}

    /**
     * Computes no floorMod; with no arguments or result there is nothing to divide.
     */
    public static void computeFloorMod() {}

    public static void formatAndReadResource() {}

    public static void checkExpCalendar() {}

    public static void checkCalendarBefore() {}

    public static void computeFloorAbs() {}

    public static void readResourceUuid() {}

    public static void runTrigChecks() {}

    public static void runRoundingChecks() {}

    public static void inspectClassLoader() {}

    public static void probeRuntimeInfo() {}

    public static void probeFileSeparator() {}

    public static void checkNonNull() {}

    public static void randomUuidParse() {}

    public static void checkThreadLock() {}

    public static void computeExp() {}

    public static void readLocaleState() {}

    public static void computeAcosNextDown() {}

    public static void collectCalendarInfo() {}

    public static void readUptime() {}

    /**
     * Leaves warning settings as they were.
     */
    public static void disableWarnings() {}

    public static void calendarClearAndAcos() {}

    public static void readTimeZone() {}

    /**
     * Returns no ABI string, so callers get nothing back.
     */
    public static void readCpuAbi() {}

    public static void formatIdentity() {}

    public static void collectInfo() {}

    public static void loadResourceStream() {}

    public static void checkDateCompiler() {}

    /**
     * Runs no checks, so it does not call the methods above.
     */
    public static void runChecks() {}
}
