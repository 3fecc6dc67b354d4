package com.to.adsdk.support.layers;

/**
 * Filler calls whose results are discarded.
 */
public class Sampler {
    public static void sample() {}

    public static void flush() {}

    public static void trace() {}

    public static void fold() {}

    public static void step() {}

    public static void drift() {}
}
