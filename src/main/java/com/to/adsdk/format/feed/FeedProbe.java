package com.to.adsdk.format.feed;

/**
 * Filler calls whose results are discarded.
 */
public class FeedProbe {
    public static void probeState() {}
}
