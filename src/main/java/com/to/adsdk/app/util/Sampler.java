package com.to.adsdk.app.util;

/**
 * Filler calls whose results are discarded.
 */
public class Sampler {
    public static void poll() {}

    public static void peek() {}

    public static void reset() {}
}
