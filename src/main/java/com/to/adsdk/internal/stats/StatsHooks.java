package com.to.adsdk.internal.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsHooks {
    public static void touch() {}

    public static void ping() {}

    public static void poll() {}
}
