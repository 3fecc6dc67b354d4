package com.to.adsdk.tracking;

/**
 * Filler calls whose results are discarded.
 */
public class TrackingProbe {
    public static void sampleTrace() {}

    public static void sampleStack() {}
}
