package com.to.adsdk.core.nativeads.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbe {
    public static void record() {}

    public static void update() {}

    public static void mark() {}

    public static void init() {}

    public static void verify() {}
}
