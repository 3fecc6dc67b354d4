package com.to.adsdk.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsProbe {
    public static void formatAndExp() {}

    public static void hashNullArray() {}

    public static void probeResourcesAndEnv() {}

    public static void probePackageLookup() {}
}
