package com.to.tosdk;

/**
 * Filler calls whose results are discarded.
 */
public class Core {
    public static void flick() {}

    public static void warm() {}
}
