package com.to.adsdk.engine.extra;

/**
 * Filler calls whose results are discarded.
 */
public class Support {
    public static void process() {}

    public static void poll() {}
}
