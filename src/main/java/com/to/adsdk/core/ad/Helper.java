package com.to.adsdk.core.ad;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void touch() {}

    public static void probe() {}

    public static void sync() {}
}
