package com.to.adsdk.mediation.feed;

/**
 * Filler calls whose results are discarded.
 */
public class FeedSampler {
    public static void probePackageStackTraces() {}

    public static void probeThreadYield() {}

    public static void probeEnvironment() {}
}
