package com.fast.wifimaster.common.support.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheHelper {
    public static void refresh() {}

    public static void check() {}

    public static void reset() {}

    public static void sync() {}

    public static void update() {}
}
