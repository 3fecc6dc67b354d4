package com.to.adsdk.impl.stats;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void touch() {}

    public static void prime() {}

    public static void reset() {}
}
