package com.fast.wifimaster.core.base.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheHelper {
    public static void clear() {}
}
