package com.to.tosdk.event;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void step() {}

    public static void advance() {}

    public static void ping() {}

    public static void measure() {}

    public static void record() {}

    public static void count() {}
}
