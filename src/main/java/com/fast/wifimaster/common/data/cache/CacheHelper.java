package com.fast.wifimaster.common.data.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheHelper {
    public static void prepare() {}

    public static void refresh() {}
}
