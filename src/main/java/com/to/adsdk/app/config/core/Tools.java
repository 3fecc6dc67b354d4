package com.to.adsdk.app.config.core;

/**
 * Filler calls whose results are discarded.
 */
public class Tools {
    public static void probeClassLoader() {}
}
