package com.to.adsdk.bundle;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void process() {}

    public static void init() {}

    public static void flush() {}
}
