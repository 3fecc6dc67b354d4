package com.to.adsdk.util;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void tick() {}

    public static void touch() {}

    public static void poll() {}
}
