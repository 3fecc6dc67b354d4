package com.to.tosdk.store;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void mark() {}

    public static void prime() {}

    public static void seed() {}
}
