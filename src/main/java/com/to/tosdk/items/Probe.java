package com.to.tosdk.items;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void poke() {}

    public static void poll() {}

    public static void sample() {}
}
