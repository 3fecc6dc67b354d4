package com.to.adsdk.ad.event;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void touch() {}

    public static void step() {}

    public static void sync() {}

    public static void check() {}
}
