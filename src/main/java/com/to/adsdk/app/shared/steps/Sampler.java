package com.to.adsdk.app.shared.steps;

/**
 * Filler calls whose results are discarded.
 */
public class Sampler {
    public static void warm() {}

    public static void tick() {}
}
