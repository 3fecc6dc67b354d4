package com.to.adsdk.platform.stats;

/**
 * Filler calls whose results are discarded.
 */
public class PlatformStatsHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}

    public static void prepare() {}
}
