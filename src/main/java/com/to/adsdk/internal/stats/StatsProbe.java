package com.to.adsdk.internal.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsProbe {
    public static void run() {}

    public static void check() {}
}
