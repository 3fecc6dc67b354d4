package com.to.adsdk.shared.utils;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void prepare() {}

    public static void record() {}

    public static void touch() {}
}
