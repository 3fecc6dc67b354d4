package com.to.adsdk.support.parts;

/**
 * Filler calls whose results are discarded.
 */
public class Sampler {
    public static void hold() {}

    public static void scan() {}

    public static void check() {}

    public static void count() {}

    public static void churn() {}
}
