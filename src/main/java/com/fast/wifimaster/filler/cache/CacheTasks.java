package com.fast.wifimaster.filler.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheTasks {
    public static void warm() {}

    public static void tick() {}
}
