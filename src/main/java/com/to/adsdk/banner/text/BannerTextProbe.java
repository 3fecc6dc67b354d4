package com.to.adsdk.banner.text;

/**
 * Filler calls whose results are discarded.
 */
public class BannerTextProbe {
    public static void peek() {}
}
