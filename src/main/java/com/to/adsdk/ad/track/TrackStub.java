/*
 * Seven static methods, all empty, so each call returns immediately with no effect and no shared
 * state.
 */
package com.to.adsdk.ad.track;

/**
 * Filler calls whose results are discarded.
 */
public class TrackStub {
    public static void probe() {}

    public static void pulse() {}

    public static void cycle() {}

    public static void touch() {}

    public static void sample() {}

    public static void scan() {}

    public static void spin() {}
}
