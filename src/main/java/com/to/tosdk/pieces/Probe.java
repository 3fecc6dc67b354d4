package com.to.tosdk.pieces;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void flush() {}
}
