/*
 * Twenty-six static no-argument methods with empty bodies, so a call returns immediately, yields
 * nothing and cannot fail; no field links them, so they may run in any order on any thread.
 */
package com.fast.wifimaster.vi.ac.checks.core;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void probeFormat() {}

    public static void probeStringValue() {}

    public static void probeCompiler() {}

    public static void probeUuid() {}

    public static void probeRandomUuid() {}

    public static void probeResources() {}

    public static void probeDateFormat() {}

    public static void probeCalendarEquals() {}

    public static void probeThreadResource() {}

    public static void probeCompilerClasses() {}

    public static void probeThreads() {}

    public static void probePackages() {}

    public static void probeStringFormat() {}

    public static void probeAtan() {}

    public static void probePackageExp() {}

    public static void probeCurrentTime() {}

    public static void probeDateParse() {}

    public static void probeUuidStrings() {}

    public static void probeLocale() {}

    /**
     * Opens no socket and sets no option; nothing here needs closing afterwards.
     */
    public static void probeSocketOptions() {}

    public static void probeResourceLookup() {}

    public static void probeThreadCount() {}

    public static void probeTimeZone() {}

    /**
     * Reads no charset; callers get no value back from the void method.
     */
    public static void probeDefaultCharset() {}

    public static void probeSockets() {}

    public static void probePackageList() {}
}
