package com.to.adsdk.core.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheWarmer {
    public static void warmUpCache() {}

    public static void releaseCache() {}
}
