package com.to.adsdk.shared.media;

/**
 * Filler calls whose results are discarded.
 */
public class Monitor {
    public static void collect() {}

    public static void update() {}

    public static void scan() {}
}
