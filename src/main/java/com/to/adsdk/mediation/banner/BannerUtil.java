package com.to.adsdk.mediation.banner;

/**
 * Filler calls whose results are discarded.
 */
public class BannerUtil {
    public static void warmUpCache() {}

    public static void releaseCache() {}
}
