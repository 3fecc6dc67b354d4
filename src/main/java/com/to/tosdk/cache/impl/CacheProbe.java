package com.to.tosdk.cache.impl;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbe {
    public static void mathThreadYield() {}

    public static void streamResourceProbe() {}

    public static void fuseTimeProbe() {}
}
