package com.to.adsdk.common;

/**
 * Filler calls whose results are discarded.
 */
public class Sampler {
    public static void check() {}

    public static void pulse() {}

    public static void tap() {}
}
