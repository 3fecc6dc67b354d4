package com.to.tosdk;

/**
 * Filler calls whose results are discarded.
 */
public class ToSdkProbe {
    public static void collect() {}

    public static void count() {}

    public static void probe() {}
}
