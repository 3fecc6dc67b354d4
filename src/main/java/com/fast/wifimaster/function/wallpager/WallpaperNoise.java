/*
 * Fourteen static void methods, none taking arguments and all with empty bodies. The class keeps
 * no fields, so calls have no effect and any order of calls is allowed.
 */
package com.fast.wifimaster.function.wallpager;

/**
 * Filler calls whose results are discarded.
 */
public class WallpaperNoise {
    public static void mark() {}

    public static void hold() {}

    public static void reset() {}

    public static void check() {}

    public static void inspect() {}

    public static void poll() {}

    public static void measure() {}

    public static void prepare() {}

    public static void warmUp() {}

    public static void verify() {}

    public static void clear() {}

    public static void touch() {}

    public static void sync() {}

    public static void flush() {}
}
