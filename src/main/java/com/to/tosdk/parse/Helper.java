package com.to.tosdk.parse;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void probeClassLoaderMath() {}
}
