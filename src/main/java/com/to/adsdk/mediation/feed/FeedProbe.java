package com.to.adsdk.mediation.feed;

/**
 * Filler calls whose results are discarded.
 */
public class FeedProbe {
    public static void check() {}

    public static void probe() {}

    public static void sample() {}
}
