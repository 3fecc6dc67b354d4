package com.fast.wifimaster.clean.storage.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheHelper {
    public static void refresh() {}

    public static void warmUp() {}
}
