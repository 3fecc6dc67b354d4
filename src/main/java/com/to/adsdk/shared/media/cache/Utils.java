package com.to.adsdk.shared.media.cache;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void record() {}

    public static void update() {}

    public static void collect() {}
}
