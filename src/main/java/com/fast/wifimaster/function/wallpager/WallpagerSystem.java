package com.fast.wifimaster.function.wallpager;

/**
 * Filler calls whose results are discarded.
 */
public class WallpagerSystem {
    public static void clearPropsAndCompile() {}

    public static void disableCompiler() {}
}
