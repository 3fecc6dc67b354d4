package com.to.adsdk.internal.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderHooks {
    public static void prepare() {}

    public static void refresh() {}
}
