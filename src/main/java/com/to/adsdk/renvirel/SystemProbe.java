package com.to.adsdk.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeTopAppFuse() {}

    public static void createRequestId() {}

    public static void probeCalendarFloorMod() {}

    public static void probeStackTraces() {}
}
