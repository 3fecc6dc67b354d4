/*
 * Nine static void methods with no parameters and empty bodies. With no fields either, every call
 * returns at once without effect, in any order.
 */
package com.fast.wifimaster.function.wallpager;

/**
 * Filler calls whose results are discarded.
 */
public class WallpagerHelper {
    public static void warmUp() {}

    public static void update() {}

    public static void restore() {}

    public static void prepare() {}

    public static void clear() {}

    public static void dispatch() {}

    public static void apply() {}

    public static void check() {}

    public static void attach() {}
}
