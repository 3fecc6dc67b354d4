package com.to.adsdk.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCompilerDisable() {}

    public static void probeCalendarBefore() {}

    public static void printSystemInfo() {}
}
