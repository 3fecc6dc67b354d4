package com.to.adsdk.probes.stats;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void collect() {}

    public static void init() {}
}
