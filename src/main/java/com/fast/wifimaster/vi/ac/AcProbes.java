/*
 * Six static methods with empty bodies; each call returns at once, has no effect and shares no
 * state.
 */
package com.fast.wifimaster.vi.ac;

/**
 * Filler calls whose results are discarded.
 */
public class AcProbes {
    public static void probeThreadsAndUuid() {}

    public static void probeAbs() {}

    public static void probeFloorDiv() {}

    public static void probeFormatAndDate() {}

    public static void probeStringAndSockets() {}

    public static void probePackagesAndUuid() {}
}
