package com.to.adsdk.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void probe() {}

    public static void touch() {}

    public static void sample() {}

    public static void stamp() {}
}
