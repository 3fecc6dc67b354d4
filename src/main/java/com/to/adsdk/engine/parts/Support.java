package com.to.adsdk.engine.parts;

/**
 * Filler calls whose results are discarded.
 */
public class Support {
    public static void poll() {}

    public static void reset() {}
}
