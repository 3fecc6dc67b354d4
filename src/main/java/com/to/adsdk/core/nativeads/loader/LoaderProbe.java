package com.to.adsdk.core.nativeads.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderProbe {
    public static void run() {}

    public static void probe() {}

    public static void sync() {}

    public static void scan() {}

    public static void load() {}
}
