package com.to.adsdk.app.core;

/**
 * Filler calls whose results are discarded.
 */
public class Sampler {
    public static void count() {}

    public static void warm() {}

    public static void load() {}
}
