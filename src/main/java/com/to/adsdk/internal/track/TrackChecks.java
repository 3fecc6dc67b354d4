package com.to.adsdk.internal.track;

/**
 * Filler calls whose results are discarded.
 */
public class TrackChecks {
    public static void poll() {}

    public static void prepare() {}

    public static void tick() {}
}
