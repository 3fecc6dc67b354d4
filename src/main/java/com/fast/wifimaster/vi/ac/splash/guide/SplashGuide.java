package com.fast.wifimaster.vi.ac.splash.guide;

/**
 * Filler calls whose results are discarded.
 */
public class SplashGuide {
    public static void reset() {}

    public static void hide() {}

    public static void show() {}
}
