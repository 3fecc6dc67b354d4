package com.to.adsdk.mediation.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseProbe {
    public static void check() {}

    public static void verify() {}

    public static void probe() {}

    public static void sample() {}

    public static void measure() {}

    public static void inspect() {}
}
