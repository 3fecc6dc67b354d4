package com.to.tosdk.sync;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void collect() {}
}
