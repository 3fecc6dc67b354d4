package com.to.tosdk.stats;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void advance() {}
}
