package com.to.adsdk.internal.load.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbe {
    public static void run() {}
}
