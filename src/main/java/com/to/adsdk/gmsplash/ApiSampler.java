/*
 * Collects thirty-eight static methods, every one with an empty body, no parameters and a void
 * return. No fields exist, so no call depends on another having run first, and repeating or
 * reordering calls changes nothing. None of them hands data back to the caller, whatever its name
 * suggests.
 */
package com.to.adsdk.gmsplash;

/**
 * Filler calls whose results are discarded.
 */
public class ApiSampler {
    /**
     * A caller receives nothing from this call; any state it wants must come from somewhere else.
     */
    public static void sampleApiState() {}

    public static void nextDownCalendar() {}

    public static void compareCalendarCompile() {}

    public static void asinCheck() {}

    public static void compareCalendar() {}

    public static void parseUuidAndString() {}

    public static void floorDivision() {}

    public static void readSystemInfo() {}

    public static void hashAndFormat() {}

    public static void hashAndParse() {}

    public static void hashAndCompare() {}

    public static void hashAndStackTraces() {}

    public static void queryClassLoader() {}

    public static void stringHoldsLock() {}

    public static void disableCompiler() {}

    public static void nonNullCalendarLocale() {}

    public static void yieldAndStackTrace() {}

    public static void formatClearCompile() {}

    public static void compareCalendarAndResources() {}

    public static void printNextDown() {}

    /**
     * The void return and empty body mean no identifier is produced or stored by this call.
     */
    public static void createSessionId() {}

    public static void identityHashAndCbrt() {}

    public static void clearPropertyAndNotify() {}

    public static void envAndProperties() {}

    public static void notifyCalendarYield() {}

    public static void sampleYield() {}

    public static void checkMathAndNull() {}

    public static void computeArcSine() {}

    public static void printRandomUuid() {}

    public static void clearPropertyAndFuse() {}

    public static void cloneHashResourceDate() {}

    public static void loadSystemResourceStream() {}

    public static void consoleAndNonNull() {}

    public static void cloneCalendarResource() {}

    public static void commandAndCalendar() {}

    public static void inspectPackageAndThread() {}

    public static void disableCompilerStream() {}

    /**
     * Ends the set with the same empty body as the rest, so it adds no step after the earlier
     * calls.
     */
    public static void stackTracesAbs() {}
}
