/*
 * Nine static methods, all with empty bodies; none reads threads, dates, sockets or packages
 * despite the names, so each call returns at once with no effect.
 */
package com.fast.wifimaster.vi.ac;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeChecks {
    public static void probeThreadsAndUuid() {}

    public static void probeHashAndDate() {}

    public static void probeSocketsAndPackages() {}

    public static void probeFormatAndDate() {}

    public static void probeAbs() {}

    public static void probeStringAndSockets() {}

    public static void probePackagesAndUuid() {}

    public static void probeMathAndCalendar() {}

    public static void probeFloorDiv() {}
}
