package com.to.adsdk.impl.misc;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void prepare() {}

    public static void warm() {}

    public static void probe() {}

    public static void mark() {}
}
