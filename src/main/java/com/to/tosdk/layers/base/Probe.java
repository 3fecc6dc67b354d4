package com.to.tosdk.layers.base;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void prime() {}

    public static void ping() {}

    public static void tap() {}

    public static void check() {}

    public static void pulse() {}
}
