package com.to.adsdk.ad.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void clearCompiledProperties() {}

    public static void stringifyKey() {}

    public static void computeMaxValue() {}

    public static void countActiveThreads() {}
}
