package com.to.adsdk.banner.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderProbe {
    public static void queue() {}

    public static void load() {}

    public static void prefetch() {}

    public static void retry() {}

    public static void cancel() {}
}
