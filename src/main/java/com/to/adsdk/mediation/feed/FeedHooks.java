package com.to.adsdk.mediation.feed;

/**
 * Filler calls whose results are discarded.
 */
public class FeedHooks {
    public static void check() {}
}
