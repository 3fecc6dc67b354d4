package com.fast.wifimaster.core.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheHelper {
    public static void warmUp() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void load() {}

    public static void detach() {}
}
