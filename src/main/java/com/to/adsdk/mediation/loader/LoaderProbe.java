package com.to.adsdk.mediation.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderProbe {
    public static void check() {}

    public static void probe() {}

    public static void sample() {}
}
