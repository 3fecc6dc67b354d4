package com.to.adsdk.view;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void sample() {}

    public static void mark() {}

    public static void prime() {}

    public static void check() {}

    public static void load() {}
}
