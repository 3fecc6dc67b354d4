package com.to.adsdk.probes.loader;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void measure() {}

    public static void settle() {}

    public static void evaluate() {}

    public static void collect() {}
}
