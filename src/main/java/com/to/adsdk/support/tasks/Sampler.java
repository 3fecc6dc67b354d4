package com.to.adsdk.support.tasks;

/**
 * Filler calls whose results are discarded.
 */
public class Sampler {
    public static void poke() {}
}
