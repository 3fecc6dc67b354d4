package com.to.adsdk.network.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsHooks {
    public static void flush() {}
}
