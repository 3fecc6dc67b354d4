/*
 * Declares a long list of static no-argument methods, every one with an empty body and void
 * result. No field exists, no method calls another, and none throws, so any call sequence leaves
 * the program exactly as it was. Names repeat those in DiagnosticProbes, DiagnosticsProbes and
 * UtilityProbes in this package, and in other classes named SystemProbes in other packages, but
 * the bodies here are independent of those.
 */
package com.fast.wifimaster.vi.ac.utility.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    /**
     * probeSockets opens no socket. The first group, down to probeUuid, behaves the same way: each
     * call returns at once.
     */
    public static void probeSockets() {}

    public static void probePackageList() {}

    public static void probeCompiler() {}

    public static void probeCalendarNotify() {}

    public static void probeResourceLookup() {}

    public static void probeUuidParse() {}

    public static void probeAtan() {}

    public static void probeClassLoader() {}

    public static void probeStringFormat() {}

    public static void probeCalendar() {}

    public static void probeClassResources() {}

    public static void probeRandomUuid() {}

    public static void probeThreadResource() {}

    public static void probeUuidStrings() {}

    public static void probeLocale() {}

    public static void probeCompilerClasses() {}

    public static void probeCalendarEquals() {}

    public static void probePackages() {}

    public static void probeFormat() {}

    public static void probeDateParse() {}

    public static void probeThreadCount() {}

    public static void probePackageExp() {}

    public static void probeUuid() {}

    /**
     * runDiagnostics calls none of the probe methods around it and returns at once like they do.
     */
    public static void runDiagnostics() {}

    public static void probeConsoleDate() {}

    public static void probeThreads() {}

    public static void probeResources() {}

    public static void probeSocketState() {}

    public static void probeLoaderOnly() {}

    public static void probeStringValue() {}

    public static void probeDateFormat() {}

    public static void probeDiagnostics() {}

    /**
     * probeFailure throws nothing and disableWarnings changes no setting, so neither affects later
     * calls.
     */
    public static void probeFailure() {}

    public static void disableWarnings() {}

    public static void probeClassName() {}

    public static void probeConsole() {}

    public static void probeUuidLocale() {}

    public static void probeBoost() {}

    public static void probeCpu() {}

    public static void probeBattery() {}

    public static void refresh() {}

    public static void probeUtilityState() {}

    public static void probeDateValue() {}

    public static void probeStartup() {}

    public static void probeEnvState() {}

    public static void probeDiagnosticState() {}

    public static void probeLocaleNames() {}

    public static void probePackageState() {}

    /**
     * kick through ping form a block of short verbs with no arguments and no effect. No order is
     * needed among them, such as load before compute.
     */
    public static void kick() {}

    public static void sync() {}

    public static void check() {}

    public static void poll() {}

    public static void mark() {}

    public static void flush() {}

    public static void compute() {}

    public static void update() {}

    public static void probe() {}

    public static void collect() {}

    public static void load() {}

    public static void measure() {}

    public static void scan() {}

    public static void stage() {}

    public static void record() {}

    public static void tick() {}

    public static void ping() {}

    public static void probeEnvironment() {}

    public static void probeDefaults() {}

    public static void probeState() {}

    /**
     * The check-prefixed methods from checkInput to checkLocale return void, so they report no
     * pass or fail, and callers cannot branch on them.
     */
    public static void checkInput() {}

    public static void checkFonts() {}

    public static void checkLayout() {}

    public static void checkMemory() {}

    public static void checkQueue() {}

    public static void checkStack() {}

    public static void checkSpeed() {}

    public static void checkStorage() {}

    public static void checkBattery() {}

    public static void checkHeap() {}

    public static void checkFiles() {}

    public static void checkWindows() {}

    public static void checkSensors() {}

    public static void checkClock() {}

    public static void checkCache() {}

    public static void checkThreads() {}

    public static void checkPower() {}

    public static void checkRegistry() {}

    public static void checkDisplay() {}

    public static void checkAudio() {}

    public static void checkLocale() {}

    /**
     * trace through wake, including hold, rest and pace, contain no sleep or wait, so they never
     * block the calling thread.
     */
    public static void trace() {}

    public static void idle() {}

    public static void rest() {}

    public static void warm() {}

    public static void sample() {}

    public static void stamp() {}

    public static void prime() {}

    public static void peek() {}

    public static void pulse() {}

    public static void spin() {}

    public static void settle() {}

    public static void hold() {}

    public static void nudge() {}

    public static void count() {}

    public static void drift() {}

    public static void touch() {}

    public static void pace() {}

    public static void wake() {}

    /**
     * probeSystemState through probeCalendarNotify2 are named after runtime, locale and time
     * queries but make no library call. probeCalendarNotify2 and probeCalendarNotify are two
     * independent empty methods.
     */
    public static void probeSystemState() {}

    public static void probeRuntimeState() {}

    public static void probeRuntime() {}

    public static void probeThreadGroup() {}

    public static void probeClassPath() {}

    public static void probeLocaleCalendar() {}

    public static void probeProperties() {}

    public static void probeFloorDiv() {}

    public static void probeDateString() {}

    public static void probeTimeZone() {}

    public static void probeNumberFormat() {}

    public static void probeThreadState() {}

    public static void probeSystemProperties() {}

    public static void probeSystemTime() {}

    public static void probeAccessor() {}

    public static void probePackageHash() {}

    public static void probeSocket() {}

    public static void probePackage() {}

    public static void probeHostName() {}

    public static void probeDiag() {}

    public static void notifyCalendarPrint() {}

    public static void probeMathExp() {}

    public static void probeStringBuilder() {}

    public static void probeDecimalFormat() {}

    /**
     * probeTopAppActivity looks up no activity or task list and returns nothing.
     */
    public static void probeTopAppActivity() {}

    public static void probeClassLoaderAsin() {}

    public static void probeDate() {}

    public static void probeHashAndTime() {}

    public static void probeLocaleCount() {}

    public static void probeThreadNames() {}

    public static void probeTimezoneOffset() {}

    public static void probeCalendarNotify2() {}

    /**
     * balance through gather, then readLocaleInfo and the Info-suffixed probes, read no locale,
     * memory, CPU or display data.
     */
    public static void balance() {}

    public static void verify() {}

    public static void query() {}

    public static void align() {}

    public static void sort() {}

    public static void note() {}

    public static void gather() {}

    public static void readLocaleInfo() {}

    public static void probeMemoryInfo() {}

    public static void probeCpuInfo() {}

    public static void probeDisplayInfo() {}

    public static void probeThreadName() {}

    public static void probeCharset() {}

    public static void probeFileSeparator() {}

    public static void probeProcessors() {}

    public static void probeMemory() {}

    public static void probeUptime() {}

    public static void probeNanoTime() {}

    public static void probeLineSeparator() {}

    public static void probeDisplay() {}

    public static void probeCharsets() {}

    public static void probeThreadPriority() {}

    public static void probeSystemClock() {}

    public static void probeDefaultCharset() {}

    public static void probeAvailableProcessors() {}

    public static void probeTempDir() {}

    /**
     * probeWarmState through probeListenerSetup set nothing up. probeListenerSetup registers no
     * listener, and probeInitBlock runs no initializer.
     */
    public static void probeWarmState() {}

    public static void probeClickState() {}

    public static void probeInitBlock() {}

    public static void probeLocaleAndPackages() {}

    public static void probeClassNames() {}

    public static void probeSystemLocale() {}

    public static void probeRuntimeInfo() {}

    public static void probeListenerSetup() {}

    /**
     * step through stir, and later twirl to rattle, buzz and glide, are more empty verbs that only
     * return.
     */
    public static void step() {}

    public static void reset() {}

    public static void poke() {}

    public static void tap() {}

    public static void churn() {}

    public static void stir() {}

    /**
     * probeTimeZones, probeUserDir, probeStorage and probeConfig read no property, file or
     * directory.
     */
    public static void probeTimeZones() {}

    public static void probeUserDir() {}

    public static void probeStorage() {}

    public static void probeConfig() {}

    public static void twirl() {}

    public static void wobble() {}

    public static void knock() {}

    public static void sway() {}

    public static void hop() {}

    public static void rattle() {}

    public static void probeLocaleFormat() {}

    public static void probeDateTime() {}

    public static void probeCalendarFields() {}

    public static void probeLocaleList() {}

    public static void buzz() {}

    public static void glide() {}
}
