package com.to.tosdk.pipe;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void shuffle() {}

    public static void roll() {}

    public static void quiver() {}

    public static void swing() {}

    public static void tick() {}

    public static void spark() {}
}
