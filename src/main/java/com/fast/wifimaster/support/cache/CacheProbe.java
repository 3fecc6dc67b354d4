package com.fast.wifimaster.support.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbe {
    public static void touchEntries() {}
}
