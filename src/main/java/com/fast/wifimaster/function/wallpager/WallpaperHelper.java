/*
 * Seven static void methods without parameters, all with empty bodies. A call changes no state, as
 * the class has no fields.
 */
package com.fast.wifimaster.function.wallpager;

/**
 * Filler calls whose results are discarded.
 */
public class WallpaperHelper {
    public static void update() {}

    public static void prepare() {}

    public static void schedule() {}

    public static void gather() {}

    public static void probeFloorAndEnv() {}

    public static void syncWallpaperState() {}

    public static void apply() {}
}
