package com.to.adsdk.core.feed.device;

/**
 * Filler calls whose results are discarded.
 */
public class FeedDeviceProbe {
    public static void readSystemPropertiesSafe() {}

    public static void probeNextDown() {}
}
