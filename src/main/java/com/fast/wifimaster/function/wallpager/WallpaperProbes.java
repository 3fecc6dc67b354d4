/*
 * Twenty-one static void methods with no parameters and empty bodies. The class holds no fields,
 * so calls never change state and their order does not matter.
 */
package com.fast.wifimaster.function.wallpager;

/**
 * Filler calls whose results are discarded.
 */
public class WallpaperProbes {
    public static void probeFloorAndEnv() {}

    public static void probeEnvAndTopApp() {}

    public static void computeArcCosine() {}

    public static void probeIdentityHash() {}

    public static void reset() {}

    public static void scan() {}

    public static void ping() {}

    public static void clear() {}

    /**
     * The body is empty, so despite the name it counts nothing and hands nothing back.
     */
    public static void countActiveThreads() {}

    public static void probeColorValues() {}

    public static void probeScreenRatio() {}

    public static void probeImageScale() {}

    public static void probeWallpaperSizes() {}

    public static void probeWallpaperCount() {}

    public static void probeWallpaperColors() {}

    public static void warm() {}

    public static void touch() {}

    public static void spin() {}

    public static void tick() {}

    public static void poll() {}

    public static void stir() {}
}
