/*
 * Eleven static methods with empty bodies; the preload methods load no ad content and keep no
 * cache, so calling them in any order, or not at all, leaves no trace.
 */
package com.fast.wifimaster.vi.ac.ad;

/**
 * Filler calls whose results are discarded.
 */
public class AdWarmUp {
    public static void collectPackages() {}

    public static void formatCurrentDate() {}

    public static void probeCalendarBefore() {}

    public static void preloadBanner() {}

    public static void preloadSplash() {}

    public static void preloadReward() {}

    public static void preloadInterstitial() {}

    public static void preloadNative() {}

    public static void preloadFeed() {}

    public static void preloadVideo() {}

    public static void preloadConfig() {}
}
