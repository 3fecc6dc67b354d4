package com.to.adsdk.support.items;

/**
 * Filler calls whose results are discarded.
 */
public class Sampler {
    public static void nudge() {}

    public static void check() {}

    public static void load() {}

    public static void warm() {}

    public static void drift() {}
}
