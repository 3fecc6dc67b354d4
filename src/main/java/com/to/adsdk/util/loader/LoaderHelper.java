package com.to.adsdk.util.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderHelper {
    public static void unload() {}

    public static void cancel() {}

    public static void preload() {}

    public static void load() {}
}
