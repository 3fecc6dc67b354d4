/*
 * A long list of static void methods that take no arguments and have empty bodies, so calling any
 * of them reads no calendar, thread, environment or property and returns at once. The class has no
 * fields, so there is no shared state and calls need no particular order.
 */
package com.to.tosdk.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    /**
     * Reads no calendar; here the name and the behaviour differ, as they do for every method in
     * this class.
     */
    public static void probeCalendar() {}

    public static void checkNonNull() {}

    public static void hashValues() {}

    public static void notifyCalendar() {}

    public static void countThreads() {}

    /**
     * Returns void, so no UUID comes back to the caller.
     */
    public static void generateUuid() {}

    public static void runCompilerResource() {}

    public static void computeExp() {}

    public static void printMessage() {}

    public static void hideWarningsAndProbe() {}

    public static void checkNullResource() {}

    public static void checkConsole() {}

    public static void randomUuidProbe() {}

    public static void runCompiler() {}

    public static void probeThreadGroups() {}

    /**
     * Leaves any compiler setting untouched because the body is empty.
     */
    public static void disableCompiler() {}

    public static void loadResource() {}

    public static void parseUuid() {}

    public static void cloneCalendar() {}

    public static void identityHash() {}

    public static void probeDefaults() {}

    public static void probeTimeZone() {}

    public static void checkAbsValue() {}

    public static void printLocaleAndTime() {}

    public static void printPackageInfo() {}

    public static void probeMathAndDate() {}

    public static void probeFormat() {}

    public static void probeLocale() {}

    public static void probeEncoding() {}

    public static void probeRandom() {}

    public static void probeCharset() {}

    public static void lookupPackage() {}

    public static void checkCalendarState() {}

    public static void sampleCalendar() {}

    public static void probeEnvironment() {}

    /**
     * No system property is cleared; removing this call would change nothing.
     */
    public static void clearSystemProperty() {}

    public static void probeArrays() {}

    public static void probeStrings() {}

    public static void printFloatDelta() {}

    public static void runCompilerValue() {}

    public static void checkThreadFuse() {}

    public static void hashObjects() {}

    public static void map() {}

    public static void filter() {}

    public static void hashString() {}

    public static void probeTime() {}
}
