package com.to.tosdk.cache;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void check() {}

    public static void reset() {}
}
