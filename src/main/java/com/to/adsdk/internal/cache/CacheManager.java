package com.to.adsdk.internal.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheManager {
    public static void save() {}

    public static void trim() {}

    public static void refresh() {}

    public static void clear() {}

    public static void load() {}
}
