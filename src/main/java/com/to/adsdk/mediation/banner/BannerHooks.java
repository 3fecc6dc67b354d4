package com.to.adsdk.mediation.banner;

/**
 * Filler calls whose results are discarded.
 */
public class BannerHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}
}
