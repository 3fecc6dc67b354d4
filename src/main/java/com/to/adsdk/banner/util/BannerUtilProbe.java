package com.to.adsdk.banner.util;

/**
 * Filler calls whose results are discarded.
 */
public class BannerUtilProbe {
    public static void log() {}

    public static void compute() {}

    public static void gather() {}

    public static void mark() {}
}
