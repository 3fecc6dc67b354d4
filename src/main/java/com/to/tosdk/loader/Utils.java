package com.to.tosdk.loader;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void sample() {}

    public static void stir() {}

    public static void drift() {}

    public static void note() {}

    public static void nudge() {}
}
