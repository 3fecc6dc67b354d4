package com.to.adsdk.res.core;

/**
 * Filler calls whose results are discarded.
 */
public class CacheWarmer {
    public static void warmUpCache() {}

    public static void releaseCache() {}
}
