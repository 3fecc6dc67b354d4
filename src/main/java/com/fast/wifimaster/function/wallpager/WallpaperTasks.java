package com.fast.wifimaster.function.wallpager;

/**
 * Filler calls whose results are discarded.
 */
public class WallpaperTasks {
    public static void load() {}

    public static void prepare() {}

    public static void schedule() {}

    public static void compute() {}
}
