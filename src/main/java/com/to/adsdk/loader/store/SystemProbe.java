package com.to.adsdk.loader.store;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probePackageLookup() {}
}
