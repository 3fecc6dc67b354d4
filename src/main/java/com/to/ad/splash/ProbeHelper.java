package com.to.ad.splash;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void sampleThreadCount() {}

    public static void probeSplashLayout() {}

    public static void probeSplashTimer() {}

    public static void probeSplashWindow() {}
}
