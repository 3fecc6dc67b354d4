/*
 * Gathers sixty static no-argument methods with empty bodies and void results. Its package also
 * holds DiagnosticProbes, SystemProbes, UtilityDiagnostics and UtilityProbes, which declare many
 * of the same method names. Each class's methods are separate, so the class named at the call site
 * decides which one runs, and every one here does nothing.
 */
package com.fast.wifimaster.vi.ac.utility.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class DiagnosticsProbes {
    public static void probePackages() {}

    public static void probePackageList() {}

    public static void probeAtan() {}

    public static void probeClassLoader() {}

    public static void probeResourceCount() {}

    public static void probeFileSeparator() {}

    public static void probeCalendarEquals() {}

    public static void probeUuidParse() {}

    public static void probeCompilerClasses() {}

    public static void probeCalendarNotify() {}

    public static void probePackageExp() {}

    public static void probeLocaleAndPackages() {}

    public static void probeResources() {}

    public static void probeThreads() {}

    public static void probeConsoleDate() {}

    public static void probeUuid() {}

    public static void probeCalendar() {}

    public static void probeStackDepth() {}

    /**
     * sampleMath through sampleClock return void, so despite the sample prefix no value comes back
     * to the caller.
     */
    public static void sampleMath() {}

    public static void sampleLocale() {}

    public static void sampleHash() {}

    public static void sampleUuid() {}

    public static void sampleClock() {}

    /**
     * reset, warmUp, prepare and the other verbs through flush keep no state, so no order among
     * them is needed, such as prepare before check.
     */
    public static void reset() {}

    public static void warmUp() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}

    public static void check() {}

    public static void verify() {}

    public static void update() {}

    public static void preload() {}

    public static void scan() {}

    public static void probe() {}

    public static void tick() {}

    public static void mark() {}

    public static void touch() {}

    public static void trace() {}

    public static void ping() {}

    public static void poll() {}

    public static void flush() {}

    /**
     * probeNumber to probeQuery, including probeJson and probeSession, take no input and parse,
     * open or query nothing.
     */
    public static void probeNumber() {}

    public static void probeClock() {}

    public static void probeDate() {}

    public static void probeConsole() {}

    public static void probeZone() {}

    public static void probeBounds() {}

    public static void probeHeader() {}

    public static void probeMemory() {}

    public static void probeGlobal() {}

    public static void probeSocket() {}

    public static void probePath() {}

    public static void probeLocale() {}

    public static void probeBattery() {}

    public static void probeJson() {}

    public static void probeWindow() {}

    public static void probeThread() {}

    public static void probeState() {}

    public static void probeSession() {}

    public static void probeQuery() {}
}
