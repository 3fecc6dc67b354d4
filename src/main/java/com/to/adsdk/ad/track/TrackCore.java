package com.to.adsdk.ad.track;

/**
 * Filler calls whose results are discarded.
 */
public class TrackCore {
    public static void run() {}

    public static void check() {}

    public static void flush() {}

    public static void clear() {}
}
