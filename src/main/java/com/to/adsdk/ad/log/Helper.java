package com.to.adsdk.ad.log;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void load() {}

    public static void touch() {}

    public static void hash() {}
}
