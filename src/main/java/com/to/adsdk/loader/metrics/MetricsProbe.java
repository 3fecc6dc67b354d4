package com.to.adsdk.loader.metrics;

/**
 * Filler calls whose results are discarded.
 */
public class MetricsProbe {
    public static void dumpStackTraces() {}

    public static void countActiveThreads() {}
}
