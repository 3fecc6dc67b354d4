package com.to.adsdk.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}

    public static void prepare() {}
}
