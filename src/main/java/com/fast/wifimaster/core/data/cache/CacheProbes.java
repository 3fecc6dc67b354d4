package com.fast.wifimaster.core.data.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbes {
    public static void refresh() {}

    public static void warmUp() {}
}
