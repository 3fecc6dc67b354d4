package com.to.adsdk.internal.track;

/**
 * Filler calls whose results are discarded.
 */
public class TrackHooks {
    public static void poll() {}

    public static void tick() {}

    public static void touch() {}

    public static void ping() {}
}
