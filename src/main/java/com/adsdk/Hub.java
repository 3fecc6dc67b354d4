package com.adsdk;

/**
 * Filler calls whose results are discarded.
 */
public class Hub {
    public static void tick() {}

    public static void swing() {}

    public static void ping() {}
}
