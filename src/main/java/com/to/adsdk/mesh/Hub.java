package com.to.adsdk.mesh;

/**
 * Filler calls whose results are discarded.
 */
public class Hub {
    public static void blink() {}

    public static void flutter() {}
}
