package com.fast.wifimaster.rubbish.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbe {
    public static void probeCache() {}
}
