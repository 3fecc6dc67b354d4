package com.fast.wifimaster.support.data.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbes {
    public static void evaluateExponentialAlt() {}

    public static void fetchConsole() {}

    public static void hashToStringYield() {}
}
