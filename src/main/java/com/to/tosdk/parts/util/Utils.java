package com.to.tosdk.parts.util;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void finish() {}
}
