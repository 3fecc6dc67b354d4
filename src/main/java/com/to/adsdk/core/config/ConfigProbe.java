package com.to.adsdk.core.config;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigProbe {
    public static void mark() {}

    public static void poll() {}
}
