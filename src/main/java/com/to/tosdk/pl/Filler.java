package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class Filler {
    public static void coolDown() {}

    public static void warmUp() {}
}
