package com.to.adsdk.app.impl;

/**
 * Filler calls whose results are discarded.
 */
public class CacheWarmer {
    public static void warmUpCache() {}
}
