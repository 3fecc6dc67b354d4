package com.to.tosdk.helper;

/**
 * Filler calls whose results are discarded.
 */
public class ToHelperProbe {
    public static void measure() {}

    public static void sample() {}
}
