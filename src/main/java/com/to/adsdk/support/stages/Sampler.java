package com.to.adsdk.support.stages;

/**
 * Filler calls whose results are discarded.
 */
public class Sampler {
    public static void flush() {}

    public static void poke() {}

    public static void reset() {}

    public static void check() {}
}
