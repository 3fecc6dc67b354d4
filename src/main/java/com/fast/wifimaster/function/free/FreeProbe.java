/*
 * Static no-op methods: each has an empty body, no parameters and a void result. The class
 * declares no fields, so no state is shared and calls need no order. None of them touches sockets,
 * resources, packages, dates, the environment or maths routines, so no exception can come from any
 * call.
 */
package com.fast.wifimaster.function.free;

/**
 * Filler calls whose results are discarded.
 */
public class FreeProbe {
    public static void probeDateAndClassLoader() {}

    public static void probeDateFormatResources() {}

    /**
     * Opens no socket and sets no option.
     */
    public static void probeSocketOptions() {}

    public static void probeStringValueOf() {}

    public static void probeMaxClearProperty() {}

    public static void probeUuidCompiler() {}

    /**
     * Divides nothing, so there is no division by zero to guard against.
     */
    public static void probeFloorDivOnly() {}

    /**
     * Opens no stream, so there is nothing to close afterwards.
     */
    public static void probeResourceStream() {}

    /**
     * Does not yield the thread; control returns immediately.
     */
    public static void probeLocaleYield() {}

    public static void probeIdentityNull() {}

    public static void probeStrictMath() {}

    public static void probeFormatLocale() {}

    public static void probeTrigCalendar() {}

    public static void probePackageLookup() {}

    public static void probeEnvAndLocale() {}

    public static void probeCompileAndDate() {}

    public static void probeCompileClock() {}

    public static void probeLocaleClear() {}

    public static void probeCalendarAndDate() {}

    public static void probeLocaleValueOf() {}

    public static void probeFuseAndUuid() {}

    public static void probeNullAndCompileCalendar() {}

    public static void probeLocaleAndPackages() {}

    public static void probeCalendarZone() {}

    public static void probeUuidCalendar() {}

    public static void probeThreadAndClassLoader() {}

    public static void probeEnvironment() {}

    /**
     * Reads no usage data from the system.
     */
    public static void probeUsage() {}

    /**
     * No quota is read or enforced; every call returns at once.
     */
    public static void probeQuota() {}

    public static void probeThreadFuse() {}

    public static void computeMaxValues() {}

    public static void probeTopAppAndMath() {}

    public static void probeCalendarAndExp() {}

    public static void probeState() {}

    public static void probeValues() {}

    public static void probeIdentityHash() {}

    public static void probe() {}

    public static void probePackageFuse() {}

    public static void probeDateParse() {}

    public static void probeFloorConsole() {}

    public static void probeExp() {}

    /**
     * Lists no installed packages.
     */
    public static void probePackageList() {}

    public static void probeCompilerCommand() {}

    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}

    public static void tick() {}

    public static void poll() {}

    public static void sample() {}

    public static void refresh() {}

    public static void probeUuidFormat() {}

    public static void probeFreeState() {}

    public static void probeEnvAndMath() {}

    /**
     * Tracks no quota, so repeated calls never exhaust anything.
     */
    public static void probeFreeQuota() {}

    public static void probeFreeTime() {}

    public static void probeFreeStatus() {}

    public static void probeFreeLimit() {}

    public static void probeFreeRules() {}

    public static void probeFreeUsage() {}

    public static void probeCalendarClear() {}

    public static void probePackagesParse() {}

    public static void probeStackTraces() {}

    /**
     * Reads no time zone; the default zone is left unchanged.
     */
    public static void probeTimeZone() {}

    /**
     * Queries no processor count and returns none to the caller.
     */
    public static void probeAvailableProcessors() {}
}
