package com.to.tosdk.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsProbe {
    public static void probeCounters() {}
}
