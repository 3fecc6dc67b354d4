package com.to.adsdk.ad.loader2;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderProbe {
    public static void check() {}

    public static void sample() {}

    public static void scan() {}
}
