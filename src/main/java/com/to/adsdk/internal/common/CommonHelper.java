package com.to.adsdk.internal.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonHelper {
    public static void check() {}

    public static void reset() {}
}
