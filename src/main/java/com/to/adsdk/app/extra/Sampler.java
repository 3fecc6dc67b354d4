package com.to.adsdk.app.extra;

/**
 * Filler calls whose results are discarded.
 */
public class Sampler {
    public static void step() {}
}
