/*
 * Twenty-eight static void methods, each with an empty body; every call returns at once, reads no
 * system data and changes none, and since the class has no fields, calls share no state and their
 * order does not matter.
 */
package com.fast.wifimaster.vi.ac.checks.core;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeChecks {
    public static void probeConsoleDate() {}

    public static void probeClassResources() {}

    public static void probeHashCode() {}

    /**
     * Writes nothing to the console; the body is empty.
     */
    public static void printSystemInfo() {}

    public static void probeFormat() {}

    public static void probeAcos() {}

    public static void probeUuidParse() {}

    public static void probeCompiler() {}

    public static void probeEnvironment() {}

    public static void probeDateParse() {}

    public static void probeClassLoader() {}

    public static void probeNextDown() {}

    public static void probePackages() {}

    /**
     * No addition is done, so no ArithmeticException on overflow can arise from this call.
     */
    public static void probeAddExact() {}

    public static void probeCalendar() {}

    public static void probeLocale() {}

    public static void probeFloorDiv() {}

    public static void printConsole() {}

    public static void probeResourceLookup() {}

    public static void probeCosh() {}

    public static void readDefaultLocale() {}

    public static void probeMax() {}

    public static void probeDateFormatting() {}

    public static void probeRandomUuid() {}

    public static void probeStringFormat() {}

    public static void probeSystemProperties() {}

    public static void probeThreads() {}

    public static void probeStackTraces() {}
}
