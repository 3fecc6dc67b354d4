package com.to.tosdk.helper;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void sync() {}

    public static void sample() {}
}
