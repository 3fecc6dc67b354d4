package com.to.adsdk.internal.splash;

/**
 * Filler calls whose results are discarded.
 */
public class SplashChecks {
    public static void load() {}

    public static void run() {}

    public static void probe() {}

    public static void sync() {}
}
