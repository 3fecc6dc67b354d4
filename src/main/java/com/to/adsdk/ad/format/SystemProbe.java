package com.to.adsdk.ad.format;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void formatAndWarn() {}

    public static void probePackageLookup() {}

    public static void probeClassLoaders() {}
}
