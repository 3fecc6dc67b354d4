package com.fast.wifimaster.ad.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbes {
    public static void yieldThread() {}
}
