package com.to.adsdk.internal.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonProbe {
    public static void warmUpCache() {}

    public static void releaseCache() {}
}
