package com.to.adsdk.platform.track;

/**
 * Filler calls whose results are discarded.
 */
public class TrackProbe {
    public static void scan() {}

    public static void mark() {}

    public static void save() {}
}
