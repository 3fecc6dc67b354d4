package com.to.adsdk.core.util;

/**
 * Filler calls whose results are discarded.
 */
public class Samples {
    public static void releaseCache() {}

    public static void warmUpCache() {}
}
