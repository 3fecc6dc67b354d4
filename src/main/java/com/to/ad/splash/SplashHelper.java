package com.to.ad.splash;

/**
 * Filler calls whose results are discarded.
 */
public class SplashHelper {
    public static void show() {}

    public static void prepare() {}

    public static void dismiss() {}
}
