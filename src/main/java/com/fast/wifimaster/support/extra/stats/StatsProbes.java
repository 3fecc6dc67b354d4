package com.fast.wifimaster.support.extra.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsProbes {
    public static void warmUp() {}

    public static void compare() {}

    public static void record() {}
}
