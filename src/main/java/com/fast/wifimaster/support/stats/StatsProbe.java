package com.fast.wifimaster.support.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsProbe {
    public static void probeMaxMath() {}
}
