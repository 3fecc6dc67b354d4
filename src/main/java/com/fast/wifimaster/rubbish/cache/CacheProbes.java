package com.fast.wifimaster.rubbish.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbes {
    public static void probeCacheSize() {}

    public static void probeCacheState() {}
}
