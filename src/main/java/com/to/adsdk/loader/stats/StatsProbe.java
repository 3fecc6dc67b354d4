/*
 * Seven static methods whose bodies are empty; none records or returns any statistic.
 */
package com.to.adsdk.loader.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsProbe {
    public static void track() {}

    public static void load() {}

    public static void measure() {}

    public static void touch() {}

    public static void resolve() {}

    public static void sync() {}

    public static void collect() {}
}
