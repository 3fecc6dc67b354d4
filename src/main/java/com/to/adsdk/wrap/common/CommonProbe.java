package com.to.adsdk.wrap.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonProbe {
    public static void releaseCache() {}

    public static void warmUpCache() {}
}
