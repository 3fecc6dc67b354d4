package com.fast.wifimaster.ad.scene.splash;

/**
 * Filler calls whose results are discarded.
 */
public class SplashProbes {
    public static void formatCalendarProbe() {}
}
