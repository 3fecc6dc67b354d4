package com.to.adsdk.ad.loader;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void check() {}

    public static void ping() {}
}
