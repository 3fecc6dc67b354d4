package com.to.adsdk.ad.track;

/**
 * Filler calls whose results are discarded.
 */
public class AdTrackProbe {
    public static void tick() {}

    public static void drain() {}

    public static void mark() {}
}
