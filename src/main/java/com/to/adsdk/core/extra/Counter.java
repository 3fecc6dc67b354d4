package com.to.adsdk.core.extra;

/**
 * Filler calls whose results are discarded.
 */
public class Counter {
    public static void idle() {}

    public static void stamp() {}

    public static void step() {}

    public static void align() {}

    public static void warm() {}
}
