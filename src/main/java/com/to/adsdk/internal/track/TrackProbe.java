package com.to.adsdk.internal.track;

/**
 * Filler calls whose results are discarded.
 */
public class TrackProbe {
    public static void run() {}
}
