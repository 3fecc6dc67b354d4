package com.to.adsdk.core.util;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeMathState() {}

    public static void probeCalendarFloorMod() {}

    public static void createSessionId() {}
}
