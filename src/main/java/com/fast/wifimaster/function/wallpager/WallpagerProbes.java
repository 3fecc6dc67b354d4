/*
 * Sixteen static void methods without parameters, every one with an empty body. No fields exist,
 * so calls change nothing, in any order.
 */
package com.fast.wifimaster.function.wallpager;

/**
 * Filler calls whose results are discarded.
 */
public class WallpagerProbes {
    public static void join() {}

    public static void probeCalendarChecks() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void probeWallpaper() {}

    public static void probeCalendarTrig() {}

    public static void formatCurrentDate() {}

    public static void computeArcCosine() {}

    public static void probeFloorAndEnv() {}

    public static void probeLocaleProperties() {}

    public static void clearPropsAndCompile() {}

    public static void probeEnvAndAddExact() {}

    public static void check() {}

    public static void probe() {}

    public static void flush() {}

    /**
     * The body is empty, so it goes through nothing and returns no results.
     */
    public static void scan() {}
}
