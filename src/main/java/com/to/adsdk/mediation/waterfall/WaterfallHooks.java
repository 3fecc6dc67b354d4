package com.to.adsdk.mediation.waterfall;

/**
 * Filler calls whose results are discarded.
 */
public class WaterfallHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}
}
