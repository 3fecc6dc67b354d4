package com.to.adsdk.banner.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbe {
    public static void touch() {}

    public static void clear() {}

    public static void put() {}

    public static void get() {}

    public static void evict() {}

    public static void trim() {}
}
