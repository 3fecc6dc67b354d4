package com.to.tosdk.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsChecks {
    public static void check() {}

    public static void probe() {}

    public static void sample() {}

    public static void verify() {}

    public static void measure() {}
}
