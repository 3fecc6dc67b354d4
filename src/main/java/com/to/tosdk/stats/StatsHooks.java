package com.to.tosdk.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsHooks {
    public static void touch() {}

    public static void ping() {}
}
