/*
 * Collects a long run of static no-argument methods, each with an empty body and a void result. No
 * method reads or writes a field, calls another method or throws, so none depends on another
 * having run, and callers may invoke any subset in any order from any thread. Names that point to
 * memory, threads, calendars, sockets or system properties do no such work here.
 */
package com.fast.wifimaster.vi.ac.utility.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class DiagnosticProbes {
    /**
     * probeClassLoader and many names after it also appear in other classes in this package and
     * elsewhere. Each is its own empty method, so editing one leaves the rest unchanged.
     */
    public static void probeClassLoader() {}

    public static void probeCompiler() {}

    public static void probePackageList() {}

    public static void probeStringFormat() {}

    public static void probeCalendarNotify() {}

    public static void probeResourceLookup() {}

    public static void probeDateFormat() {}

    public static void probeResources() {}

    public static void probeUuid() {}

    public static void probeThreads() {}

    public static void probeDateParse() {}

    public static void probeThreadResource() {}

    public static void probeAtan() {}

    public static void probeConsoleDate() {}

    public static void probeUuidStrings() {}

    public static void probeCalendar() {}

    public static void probeConsoleTime() {}

    public static void probeLocale() {}

    public static void probeRandomUuid() {}

    public static void probePackages() {}

    public static void probeHash() {}

    public static void probeFormat() {}

    public static void probeSockets() {}

    /**
     * From probeNanoTime on, the names point to timing, math and runtime queries, yet the bodies
     * compute nothing and return void, so no caller gets a reading from them.
     */
    public static void probeNanoTime() {}

    public static void probeDate() {}

    public static void probeFloorDiv() {}

    public static void probeTimeZone() {}

    public static void probeAddExact() {}

    public static void probeAbs() {}

    public static void probeNextDown() {}

    public static void probeStackTraces() {}

    public static void probeProperties() {}

    public static void probeExp() {}

    public static void probeCosh() {}

    public static void probeConsole() {}

    public static void probeEnvironment() {}

    public static void probeNonNull() {}

    public static void probeYield() {}

    public static void probeMax() {}

    public static void probeCharsets() {}

    public static void probeThreadCount() {}

    public static void probeStringValue() {}

    public static void probePackageExp() {}

    public static void probeUuidParse() {}

    public static void probeCompilerClasses() {}

    public static void probeCosine() {}

    public static void probeCalendarEquals() {}

    public static void probeWarmup() {}

    public static void probeMemory() {}

    /**
     * The verb-named methods from idle through bump are also empty. They take no arguments, so
     * there is no null, zero or out-of-range input to handle.
     */
    public static void idle() {}

    public static void stir() {}

    public static void poke() {}

    public static void touch() {}

    public static void ripple() {}

    public static void flick() {}

    public static void knock() {}

    public static void bump() {}

    /**
     * probeCompileClasses is a method separate from probeCompilerClasses above. The two names
     * differ by one word, and both bodies are empty.
     */
    public static void probeCompileClasses() {}

    public static void probeClassResources() {}

    public static void probeCalendarBefore() {}

    public static void probeUuidFormat() {}

    public static void probeSocketOptions() {}

    /**
     * churn through jolt add more empty methods. A call costs only the invocation itself.
     */
    public static void churn() {}

    public static void rattle() {}

    public static void warm() {}

    public static void ping() {}

    public static void bounce() {}

    public static void shake() {}

    public static void fidget() {}

    public static void jolt() {}

    public static void probeRandom() {}

    public static void probeThreadState() {}

    public static void probeSocketAndDate() {}

    public static void probeThreadGroup() {}

    public static void probeClock() {}

    public static void probeHashes() {}

    /**
     * collect, gather, record, report, archive and the rest of this run store nothing, so later
     * calls have nothing to read back, summarize or dump.
     */
    public static void collect() {}

    public static void gather() {}

    public static void record() {}

    public static void report() {}

    public static void capture() {}

    public static void snapshot() {}

    public static void log() {}

    public static void dump() {}

    public static void summarize() {}

    public static void tally() {}

    public static void archive() {}

    public static void count() {}

    public static void note() {}

    public static void track() {}

    public static void stamp() {}

    public static void mark() {}

    public static void watch() {}

    public static void monitor() {}

    public static void review() {}

    public static void prime() {}

    public static void scan() {}

    public static void peek() {}

    public static void load() {}

    /**
     * flush, reset and clear have no buffer or state to act on. Calling them before or after any
     * other method gives the same result.
     */
    public static void flush() {}

    public static void reset() {}

    public static void poll() {}

    public static void guard() {}

    public static void probe() {}

    public static void check() {}

    public static void wake() {}

    public static void shuffle() {}

    public static void settle() {}

    public static void sample() {}

    public static void sync() {}

    public static void measure() {}

    public static void release() {}

    public static void merge() {}

    public static void clear() {}

    public static void buffer() {}

    public static void probeClassPath() {}

    public static void nudge() {}

    public static void tick() {}

    public static void refresh() {}

    public static void hold() {}

    public static void query() {}

    /**
     * probeStartup through probeCharTypes are named after device and JVM properties, but none
     * calls Runtime, System or any other API, so their behaviour does not vary by device.
     */
    public static void probeStartup() {}

    public static void probeRuntime() {}

    public static void probePackagesAndUuid() {}

    public static void probeHeapSize() {}

    public static void probeUptime() {}

    public static void probeBattery() {}

    public static void probeStorage() {}

    public static void probeKeyboard() {}

    public static void probeDisplay() {}

    public static void probeSensors() {}

    public static void probeSocketStrings() {}

    public static void probeFloor() {}

    public static void probeCpu() {}

    public static void probeEncoding() {}

    public static void probeAvailableProcessors() {}

    public static void probeTotalMemory() {}

    public static void probeMaxMemory() {}

    public static void probeClassHash() {}

    public static void probeCurrentThread() {}

    public static void probeFreeMemory() {}

    public static void probeLocaleCount() {}

    public static void probeFileSeparator() {}

    public static void probeLineSeparator() {}

    public static void probeUserDir() {}

    public static void probeJavaVersion() {}

    public static void probeOsName() {}

    public static void probeStackDepth() {}

    public static void probeTimeZones() {}

    public static void probeCalendarClone() {}

    public static void probeCompilerCommand() {}

    public static void probeSystemClock() {}

    public static void probeHexString() {}

    public static void probeBoolParse() {}

    public static void probeCharTypes() {}

    /**
     * cache, sweep, trace and spin contain no loop or wait, despite a name such as spin, so each
     * returns at once.
     */
    public static void cache() {}

    public static void sweep() {}

    public static void trace() {}

    public static void spin() {}

    public static void probeRuntimeState() {}

    public static void prepare() {}

    public static void verify() {}

    public static void update() {}

    /**
     * notifyState notifies nothing. The class holds no listener list or field at all.
     */
    public static void notifyState() {}

    /**
     * probeSystemTime through probeGc also have empty bodies. probeGc requests no garbage
     * collection, and probeProcessId and probeHostName yield no value.
     */
    public static void probeSystemTime() {}

    public static void probeDateFormatting() {}

    public static void probeSystemProperties() {}

    public static void probeStringHash() {}

    public static void probeArcTangent() {}

    public static void probeNextUp() {}

    public static void probeCalendarWeek() {}

    public static void probeNumberFormat() {}

    public static void probeUuidVersion() {}

    public static void probeNullAndResource() {}

    public static void probeCompilerState() {}

    public static void probeThreadNames() {}

    public static void probeThreadsAndUuid() {}

    public static void probeMathState() {}

    public static void probeCancelState() {}

    public static void probeRuntimeName() {}

    public static void probeFileSystem() {}

    public static void probeSystemLoad() {}

    public static void probeHostName() {}

    public static void probeHeap() {}

    public static void probeCharset() {}

    public static void probeProcessId() {}

    public static void probeIdentityHash() {}

    public static void probeGc() {}
}
