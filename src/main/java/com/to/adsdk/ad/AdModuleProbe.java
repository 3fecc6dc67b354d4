package com.to.adsdk.ad;

/**
 * Filler calls whose results are discarded.
 */
public class AdModuleProbe {
    public static void fetch() {}

    public static void iterate() {}

    public static void touch() {}
}
