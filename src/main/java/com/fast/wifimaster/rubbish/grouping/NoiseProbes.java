/*
 * Collects dozens of static no-argument methods, each with an empty body, so a call performs no
 * I/O, spends no time and leaves all state untouched. None calls another and none holds state, so
 * any order or repetition behaves the same. Names that mention groups or grouping do not tie these
 * methods to the scanners in this package: AppCacheScanner, ResidualRubbishScanner and
 * SystemRubbishScanner call none of them.
 */
package com.fast.wifimaster.rubbish.grouping;

/**
 * Filler calls whose results are discarded.
 */
public class NoiseProbes {
    public static void probeToString() {}

    public static void probePrintAndAtan() {}

    public static void probeConsoleAndIdentity() {}

    public static void probeHashCodes() {}

    public static void probeClock() {}

    public static void probeCbrtAndProperty() {}

    public static void probeDateAndUuidBytes() {}

    public static void probeCompileClasses() {}

    public static void probeCalendarAndResource() {}

    public static void probeDefaults() {}

    public static void probeValueOfAndUuid() {}

    public static void probeSystemResource() {}

    public static void probe() {}

    public static void probeLocaleAndUuid() {}

    public static void probeAsinAndClassLoader() {}

    public static void probeUuidPackages() {}

    public static void probeFormatAndLocale() {}

    public static void probeFromStringAndPackages() {}

    public static void touch() {}

    public static void ping() {}

    public static void disableCompilerAndWarnings() {}

    public static void probeFloor() {}

    public static void probeHashAndParse() {}

    public static void probeFormatAndStreams() {}

    /**
     * Captures no stack trace, so it costs nothing to call from anywhere.
     */
    public static void probeStackTraces() {}

    public static void formatCurrentDate() {}

    public static void probeNoiseState() {}

    public static void probeHashAndFormat() {}

    public static void probeLocaleAndStreams() {}

    public static void probeMathAndDate() {}

    /**
     * Emits nothing; neither emitNoise nor emitLayoutNoise produces output or changes any layout.
     */
    public static void emitNoise() {}

    public static void emitLayoutNoise() {}

    public static void count() {}

    public static void spin() {}

    public static void refresh() {}

    public static void sync() {}

    public static void check() {}

    public static void probeTimeZone() {}

    public static void probeState() {}

    public static void probeGroupingState() {}

    public static void probeGroups() {}

    public static void probeHashAndChecks() {}

    public static void pollState() {}

    public static void probeResourceGroup() {}

    public static void probeUuidHash() {}

    public static void probeLocale() {}

    public static void probeActiveClasses() {}

    public static void probeCategories() {}

    public static void probeGroupSize() {}

    public static void probeGroupOrder() {}

    public static void probeLocaleAndTime() {}

    /**
     * runAttachProbe and runRootProbe run nothing: no process is started and no permission is
     * checked.
     */
    public static void runAttachProbe() {}

    public static void runRootProbe() {}

    public static void verify() {}

    /**
     * Opens no socket and makes no network access.
     */
    public static void probeSockets() {}

    public static void warm() {}

    public static void poke() {}

    public static void load() {}

    public static void mix() {}

    public static void tick() {}

    public static void probeFormat() {}

    public static void probeUsage() {}

    public static void probeRelease() {}

    /**
     * Neither lists nor starts any process.
     */
    public static void probeProcesses() {}

    public static void probeThreadGroups() {}

    /**
     * Creates no Formatter, so there is nothing to close afterwards.
     */
    public static void probeFormatter() {}
}
