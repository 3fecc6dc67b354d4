package com.to.adsdk.impl;

/**
 * Filler calls whose results are discarded.
 */
public class Counter {
    public static void hold() {}

    public static void reset() {}

    public static void count() {}
}
