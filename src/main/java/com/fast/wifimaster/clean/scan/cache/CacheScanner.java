package com.fast.wifimaster.clean.scan.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheScanner {
    public static void scan() {}

    public static void cancel() {}

    public static void clear() {}
}
