package com.to.adsdk.wrapper.feed;

/**
 * Filler calls whose results are discarded.
 */
public class FeedProbe {
    public static void openSystemResource() {}

    public static void probeStreams() {}

    public static void readEnvironment() {}

    public static void compileAndDisable() {}
}
