package com.to.tosdk.tools;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void check() {}
}
