package com.to.adsdk.core.banner;

/**
 * Filler calls whose results are discarded.
 */
public class BannerProbe {
    public static void load() {}

    public static void run() {}
}
