package com.to.adsdk.ad.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheChecks {
    public static void refresh() {}

    public static void touch() {}

    public static void trim() {}

    public static void evict() {}
}
