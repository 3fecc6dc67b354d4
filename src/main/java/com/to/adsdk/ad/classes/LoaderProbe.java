package com.to.adsdk.ad.classes;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderProbe {
    public static void probeExp() {}

    public static void probeAtan() {}

    public static void probeClassLoaders() {}
}
