package com.to.tosdk;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void flush() {}

    public static void load() {}

    public static void queue() {}
}
