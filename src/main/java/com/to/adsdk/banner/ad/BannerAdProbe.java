package com.to.adsdk.banner.ad;

/**
 * Filler calls whose results are discarded.
 */
public class BannerAdProbe {
    public static void read() {}
}
