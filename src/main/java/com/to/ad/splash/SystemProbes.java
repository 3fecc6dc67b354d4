/*
 * Fifty-six static methods, each with an empty body and no parameters. A call returns at once,
 * reads no system, thread, calendar or package data, and shares no state with any other call here,
 * so they may be called in any order and any number of times.
 */
package com.to.ad.splash;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void fuseCheck() {}

    public static void probeSplashState() {}

    public static void pollCalendarState() {}

    public static void parseUuidProbe() {}

    public static void trigProbe() {}

    public static void runMathChecks() {}

    public static void addExactProbe() {}

    /**
     * Changes no compiler setting; the body is empty.
     */
    public static void disableCompilerHash() {}

    public static void probePackageIdentity() {}

    public static void logTimestamp() {}

    public static void compileProbe() {}

    /**
     * Opens no socket and reads no socket option.
     */
    public static void checkSocketOptions() {}

    public static void generateUuidProbe() {}

    public static void mathBeforeProbe() {}

    public static void collectLocaleInfo() {}

    public static void calendarClearProbe() {}

    public static void readSystemInfo() {}

    public static void compilerCalendarProbe() {}

    public static void threadMaxProbe() {}

    public static void compilerFormatPrint() {}

    public static void probeCompileQueue() {}

    public static void dateParseProbe() {}

    public static void collectDeviceInfo() {}

    /**
     * Resets nothing, as this class holds no fields.
     */
    public static void reset() {}

    public static void mark() {}

    public static void bind() {}

    public static void touch() {}

    public static void sample() {}

    public static void apply() {}

    public static void settle() {}

    public static void query() {}

    public static void probe() {}

    /**
     * Touches no dialog or warning setting.
     */
    public static void disableWarningDialog() {}

    /**
     * Counts no threads and returns no count.
     */
    public static void countThreads() {}

    public static void identityHash() {}

    public static void check() {}

    public static void verify() {}

    public static void measure() {}

    public static void calendarSocketProbe() {}

    public static void sampleThreadCount() {}

    public static void probeThreadState() {}

    public static void readEnvironment() {}

    public static void trace() {}

    public static void build() {}

    public static void sort() {}

    /**
     * Initialises nothing; no other method here depends on it being called first.
     */
    public static void init() {}

    public static void attach() {}

    public static void scanPackages() {}

    public static void nonNullProbe() {}

    public static void asinProbe() {}

    public static void notifyCalendar() {}

    public static void printSplashState() {}

    public static void formatDateProbe() {}

    public static void dateParse2Probe() {}

    public static void probeYieldPropsProbe() {}

    /**
     * Has no effect on compilation or anything else; the body is empty.
     */
    public static void disableJitCompiler() {}
}
