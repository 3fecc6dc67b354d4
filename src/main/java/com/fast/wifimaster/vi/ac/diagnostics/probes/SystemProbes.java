/*
 * Thirteen static void methods with empty bodies; probeStackDepth walks no stack and
 * probeClassLoader loads no class, so every call returns at once without effect or shared state.
 */
package com.fast.wifimaster.vi.ac.diagnostics.probes;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeAtan() {}

    public static void probeStackDepth() {}

    public static void probeRuntime() {}

    public static void probeCalendarEquals() {}

    public static void probeThreads() {}

    public static void probeUuid() {}

    public static void probePackages() {}

    public static void probeRandomUuid() {}

    public static void probeThreadResource() {}

    public static void probeCalendar() {}

    public static void probeDateParse() {}

    public static void probeCalendarNotify() {}

    public static void probeClassLoader() {}
}
