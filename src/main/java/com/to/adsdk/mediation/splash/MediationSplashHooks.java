package com.to.adsdk.mediation.splash;

/**
 * Filler calls whose results are discarded.
 */
public class MediationSplashHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}

    public static void prepare() {}
}
