package com.to.tosdk.misc;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void probe() {}

    public static void tick() {}
}
