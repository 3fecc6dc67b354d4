package com.to.adsdk.util.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbe {
    public static void poll() {}

    public static void touch() {}
}
