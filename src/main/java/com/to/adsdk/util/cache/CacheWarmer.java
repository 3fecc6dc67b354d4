package com.to.adsdk.util.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheWarmer {
    public static void warmUpCache() {}

    public static void releaseCache() {}
}
