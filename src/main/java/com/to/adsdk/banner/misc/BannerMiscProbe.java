package com.to.adsdk.banner.misc;

/**
 * Filler calls whose results are discarded.
 */
public class BannerMiscProbe {
    public static void flush() {}

    public static void measure() {}
}
