package com.to.tosdk.init;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void tick() {}

    public static void prime() {}

    public static void flush() {}

    public static void reset() {}

    public static void ping() {}
}
