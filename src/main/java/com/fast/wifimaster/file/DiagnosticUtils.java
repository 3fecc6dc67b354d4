/*
 * Holds close to a hundred static methods. Each one takes no arguments, returns nothing and has an
 * empty body. None gathers, stores or prints anything and none shares state with another, so a
 * call has no effect and callers may reorder, repeat or remove calls without changing behavior.
 */
package com.fast.wifimaster.file;

/**
 * Filler calls whose results are discarded.
 */
public class DiagnosticUtils {
    /**
     * Like every method below, this returns at once; it neither yields the thread nor prints.
     */
    public static void yieldAndPrint() {}

    public static void asinOnly() {}

    public static void checkState() {}

    public static void parseDate() {}

    public static void cloneCalendar() {}

    public static void checkNonNull() {}

    public static void cloneAndExp() {}

    /**
     * collectDiagnostics, dumpDiagnostics, clearDiagnostics and readDiagnostics keep no shared
     * buffer. Calling dump or read before collect, or clear at any time, behaves the same as any
     * other order.
     */
    public static void collectDiagnostics() {}

    public static void dumpDiagnostics() {}

    public static void clearDiagnostics() {}

    public static void readSystemClassLoader() {}

    public static void readResourceAndProperties() {}

    public static void cbrtAndPrint() {}

    public static void readDiagnostics() {}

    public static void cloneCompileFormat() {}

    public static void hashAndNextDown() {}

    public static void localeAndUuid() {}

    public static void atanOnly() {}

    public static void compileAndPrint() {}

    public static void socketOptionsAndYield() {}

    public static void printNonNull() {}

    public static void hashAndUuid() {}

    public static void formatDateAndCosh() {}

    public static void commandAndUuid() {}

    public static void probeCharset() {}

    public static void probeProcessors() {}

    public static void formatLocale() {}

    public static void probeRuntime() {}

    public static void probeMemory() {}

    public static void uuidAndResource() {}

    public static void clearCalendarHash() {}

    public static void packageAndToString() {}

    public static void probeThreadName() {}

    public static void localeAndParse() {}

    public static void floorAndHash() {}

    public static void holdsLockAndToString() {}

    public static void formatDateAndYield() {}

    public static void mathAndCalendar() {}

    public static void formatDateAndPrint() {}

    public static void checkCalendarBefore() {}

    public static void cbrtAndFormat() {}

    public static void probeHashSeed() {}

    public static void packagesAndUuid() {}

    public static void hashAndStackTraces() {}

    public static void probeLocale() {}

    public static void cloneAndUuid() {}

    public static void calendarAndConsole() {}

    public static void calendarAndLocale() {}

    public static void probeThreadState() {}

    public static void formatDateAndThreads() {}

    public static void probe() {}

    /**
     * The run...Check methods perform no checks and throw nothing, so a caller never sees a
     * failure from them.
     */
    public static void runIntegrityCheck() {}

    public static void formatUuid() {}

    public static void runStartupCheck() {}

    public static void runPropertyCheck() {}

    public static void runLoaderCheck() {}

    public static void checkIsNull() {}

    public static void addAndProperties() {}

    public static void addAndNonNull() {}

    public static void probeFileCount() {}

    public static void probeDiskState() {}

    public static void printObjectText() {}

    public static void readPackageNames() {}

    public static void hashResources() {}

    public static void collectDefaults() {}

    public static void sinOnly() {}

    public static void cosOnly() {}

    /**
     * pulse, fetch, ping, idle and nudge return nothing and keep no timers or counters between
     * calls.
     */
    public static void pulse() {}

    public static void fetch() {}

    public static void ping() {}

    public static void idle() {}

    public static void nudge() {}

    public static void checkRandomAndResources() {}

    public static void runDiagnostics() {}

    public static void hashToStringYield() {}

    public static void probeHeap() {}

    public static void probeDateOrder() {}

    public static void probeLocaleHash() {}

    public static void sumArrayValues() {}

    public static void probeArrayCopy() {}

    /**
     * The bit methods compute no values, so a call yields nothing to test.
     */
    public static void probeBitCounts() {}

    public static void probeBitShifts() {}

    public static void probeBitMasks() {}

    public static void probeBitReversal() {}

    public static void probeBitRotation() {}

    public static void probeBitParity() {}

    public static void probeBitWidths() {}

    public static void probeBitFlags() {}

    /**
     * The collect...Info methods return nothing and fill no fields, so no stack, memory, disk,
     * network or screen data can be read after calling them.
     */
    public static void collectStackInfo() {}

    public static void collectMemoryInfo() {}

    public static void collectThreadInfo() {}

    public static void collectDiskInfo() {}

    public static void collectCpuInfo() {}

    public static void collectNetworkInfo() {}

    public static void collectBuildInfo() {}

    public static void collectLogInfo() {}

    public static void collectProcessInfo() {}

    public static void collectSignalInfo() {}

    public static void collectLocaleInfo() {}

    public static void collectScreenInfo() {}

    /**
     * This is empty like the rest and returns without reading any identity value.
     */
    public static void probeIdentity() {}
}
