package com.to.adsdk.express;

/**
 * Filler calls whose results are discarded.
 */
public class ExpressHooks {
    public static void reset() {}

    public static void merge() {}

    public static void apply() {}
}
