package com.to.adsdk.util;

/**
 * Filler calls whose results are discarded.
 */
public class UtilModel {
    public static void measure() {}

    public static void clear() {}

    public static void flush() {}
}
