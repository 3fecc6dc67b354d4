package com.fast.wifimaster.support.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbes {
    public static void reset() {}

    public static void sync() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void check() {}
}
