/*
 * Seven static methods with empty bodies; calling any of them, in any order, has no effect.
 */
package com.to.ad.splash;

/**
 * Filler calls whose results are discarded.
 */
public class SplashHooks {
    public static void touch() {}

    public static void refresh() {}

    public static void sync() {}

    public static void prepare() {}

    public static void flush() {}

    public static void check() {}

    public static void reset() {}
}
