package com.to.adsdk.banner.util.track;

/**
 * Filler calls whose results are discarded.
 */
public class BannerTrackProbe {
    public static void check() {}

    public static void measure() {}

    public static void run() {}

    public static void scan() {}
}
