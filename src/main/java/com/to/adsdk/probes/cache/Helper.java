package com.to.adsdk.probes.cache;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void touch() {}

    public static void poll() {}
}
