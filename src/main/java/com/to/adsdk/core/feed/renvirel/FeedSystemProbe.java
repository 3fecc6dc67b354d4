package com.to.adsdk.core.feed.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class FeedSystemProbe {
    public static void readEnvironment() {}

    public static void probeClassLoader() {}

    public static void probeFloorMath() {}

    public static void probeUuidAndThreads() {}
}
