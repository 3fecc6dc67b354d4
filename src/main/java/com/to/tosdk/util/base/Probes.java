/*
 * Nine static methods, each with an empty body; scan, poll and probe inspect nothing, and any
 * order or repetition gives the same result.
 */
package com.to.tosdk.util.base;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void scan() {}

    public static void nudge() {}

    public static void flush() {}

    public static void ping() {}

    public static void tick() {}

    public static void touch() {}

    public static void poll() {}

    public static void stir() {}

    public static void probe() {}
}
