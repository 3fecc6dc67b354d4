package com.to.tosdk.units;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void idle() {}

    public static void mark() {}

    public static void flush() {}

    public static void settle() {}
}
