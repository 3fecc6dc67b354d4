/*
 * Ten static void methods with empty bodies; whatever their names suggest, none reads intents,
 * clocks or packages, so any call returns at once with no effect.
 */
package com.fast.wifimaster.vi.ac;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityProbe {
    public static void probeIntent() {}

    public static void probeHashAndDate() {}

    public static void probePackagesAndUuid() {}

    public static void probeStringAndSockets() {}

    public static void probeAbs() {}

    public static void probeFloorDiv() {}

    public static void probeMathAndCalendar() {}

    public static void probeThreadsAndUuid() {}

    public static void probeFormatAndDate() {}

    public static void probeSocketsAndPackages() {}
}
