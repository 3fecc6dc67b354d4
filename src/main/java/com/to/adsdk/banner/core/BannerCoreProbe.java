package com.to.adsdk.banner.core;

/**
 * Filler calls whose results are discarded.
 */
public class BannerCoreProbe {
    public static void warm() {}

    public static void prime() {}

    public static void check() {}

    public static void trace() {}

    public static void touch() {}

    public static void poll() {}
}
