package com.to.adsdk.cache;

/**
 * Filler calls whose results are discarded.
 */
public class SdkCacheProbe {
    public static void query() {}

    public static void read() {}
}
