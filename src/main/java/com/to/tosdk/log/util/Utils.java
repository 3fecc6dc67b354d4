package com.to.tosdk.log.util;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void check() {}

    public static void reset() {}
}
