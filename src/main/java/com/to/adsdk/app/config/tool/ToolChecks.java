package com.to.adsdk.app.config.tool;

/**
 * Filler calls whose results are discarded.
 */
public class ToolChecks {
    public static void probeUuidAndThreads() {}

    public static void probeFloorMath() {}
}
