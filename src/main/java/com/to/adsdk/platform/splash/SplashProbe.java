package com.to.adsdk.platform.splash;

/**
 * Filler calls whose results are discarded.
 */
public class SplashProbe {
    public static void probeInsets() {}

    public static void probeWindow() {}

    public static void probeDecor() {}
}
