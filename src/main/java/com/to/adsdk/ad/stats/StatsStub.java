package com.to.adsdk.ad.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsStub {
    public static void spin() {}

    public static void ping() {}

    public static void touch() {}

    public static void tick() {}
}
