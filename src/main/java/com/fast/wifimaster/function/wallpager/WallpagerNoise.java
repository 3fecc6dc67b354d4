/*
 * Eight static, parameterless void methods whose bodies are empty. The class has no fields, so
 * calls have no effect and their order does not matter.
 */
package com.fast.wifimaster.function.wallpager;

/**
 * Filler calls whose results are discarded.
 */
public class WallpagerNoise {
    public static void nudge() {}

    public static void mull() {}

    public static void probe() {}

    public static void wake() {}

    public static void shuffle() {}

    public static void spin() {}

    public static void poke() {}

    public static void check() {}
}
