package com.fast.wifimaster.function.wallpager;

/**
 * Filler calls whose results are discarded.
 */
public class WallpagerTasks {
    public static void load() {}

    public static void start() {}

    public static void stop() {}
}
