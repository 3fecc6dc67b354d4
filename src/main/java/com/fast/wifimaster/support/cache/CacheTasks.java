package com.fast.wifimaster.support.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheTasks {
    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}
}
