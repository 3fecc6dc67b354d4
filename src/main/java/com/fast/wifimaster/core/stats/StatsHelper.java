package com.fast.wifimaster.core.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsHelper {
    public static void report() {}

    public static void init() {}
}
