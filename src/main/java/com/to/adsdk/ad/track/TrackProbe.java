/*
 * Nine static methods with empty bodies: none reads the environment, yields the thread or keeps
 * tracking state, so any call is a no-op.
 */
package com.to.adsdk.ad.track;

/**
 * Filler calls whose results are discarded.
 */
public class TrackProbe {
    public static void readEnvAndYield() {}

    public static void probeTrackState() {}

    public static void trackYield() {}

    public static void trackEnvironment() {}

    public static void trackMax() {}

    public static void check() {}

    public static void probe() {}

    public static void sample() {}

    public static void verify() {}
}
