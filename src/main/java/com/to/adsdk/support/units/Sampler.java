package com.to.adsdk.support.units;

/**
 * Filler calls whose results are discarded.
 */
public class Sampler {
    public static void check() {}

    public static void poke() {}

    public static void scan() {}
}
