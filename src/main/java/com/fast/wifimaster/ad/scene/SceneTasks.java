package com.fast.wifimaster.ad.scene;

/**
 * Filler calls whose results are discarded.
 */
public class SceneTasks {
    public static void idleCheck() {}

    public static void checkScheduler() {}

    public static void flushQueue() {}
}
