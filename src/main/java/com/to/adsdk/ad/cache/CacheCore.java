package com.to.adsdk.ad.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheCore {
    public static void attach() {}

    public static void detach() {}
}
