package com.to.adsdk.internal.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheHooks {
    public static void ping() {}

    public static void touch() {}

    public static void poll() {}

    public static void prepare() {}

    public static void refresh() {}
}
