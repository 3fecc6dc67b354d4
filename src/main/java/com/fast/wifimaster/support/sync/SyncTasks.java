package com.fast.wifimaster.support.sync;

/**
 * Filler calls whose results are discarded.
 */
public class SyncTasks {
    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}

    public static void tick() {}
}
