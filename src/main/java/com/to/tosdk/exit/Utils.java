package com.to.tosdk.exit;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void trace() {}

    public static void flush() {}
}
