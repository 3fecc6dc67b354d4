package com.to.adsdk.ad.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateProbe {
    public static void check() {}

    public static void sample() {}

    public static void verify() {}

    public static void probe() {}
}
