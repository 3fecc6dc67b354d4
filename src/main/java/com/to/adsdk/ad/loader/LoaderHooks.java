package com.to.adsdk.ad.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderHooks {
    public static void measure() {}

    public static void reset() {}
}
