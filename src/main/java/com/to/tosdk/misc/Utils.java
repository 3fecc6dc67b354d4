package com.to.tosdk.misc;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void open() {}
}
