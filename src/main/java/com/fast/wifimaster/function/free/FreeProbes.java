/*
 * Groups static methods that all have empty bodies, take no arguments and return nothing, so they
 * can be called any number of times and in any order without effect. The class holds no fields, so
 * no state is shared between the calls.
 */
package com.fast.wifimaster.function.free;

/**
 * Filler calls whose results are discarded.
 */
public class FreeProbes {
    public static void query() {}

    public static void load() {}

    public static void sync() {}

    public static void poll() {}

    public static void trace() {}

    public static void measure() {}

    public static void spin() {}

    public static void check() {}

    public static void sample() {}

    public static void tick() {}

    /**
     * Like every method here, the probe-named ones read nothing: no thread, class loader,
     * calendar, socket, locale or environment is touched despite the names.
     */
    public static void probeFreeState() {}

    public static void probeThreadAndClassLoader() {}

    public static void probeDateAndClassLoader() {}

    public static void probeSocketOptions() {}

    public static void probeFreeCalendar() {}

    public static void probeFloorConsole() {}

    public static void probeCompileHash() {}

    /**
     * warmUp and warm both do nothing, so neither has to run before any other call.
     */
    public static void warmUp() {}

    public static void probeMaxClearProperty() {}

    public static void checkFreeState() {}

    public static void probeMathIdentity() {}

    public static void probeCalendarClear() {}

    public static void probeStringValueOf() {}

    public static void probePackageList() {}

    public static void probe() {}

    public static void probeUuidCalendar() {}

    public static void drain() {}

    public static void probePackageFuse() {}

    public static void probeIdentityHash() {}

    public static void probeUuidCompiler() {}

    public static void probeLocaleAndThread() {}

    public static void probeRandom() {}

    public static void probeExp() {}

    public static void probeEnvironment() {}

    public static void warm() {}

    public static void touch() {}
}
