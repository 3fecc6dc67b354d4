package com.to.tosdk.grid.stub;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void spin() {}

    public static void shake() {}

    public static void stir() {}
}
