package com.to.adsdk.impl.config;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void probe() {}

    public static void touch() {}
}
