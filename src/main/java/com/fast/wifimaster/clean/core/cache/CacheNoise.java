package com.fast.wifimaster.clean.core.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheNoise {
    public static void tick() {}

    public static void churn() {}

    public static void poll() {}

    public static void jiggle() {}
}
