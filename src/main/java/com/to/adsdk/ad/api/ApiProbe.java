package com.to.adsdk.ad.api;

/**
 * Filler calls whose results are discarded.
 */
public class ApiProbe {
    public static void probe() {}

    public static void poll() {}

    public static void touch() {}
}
