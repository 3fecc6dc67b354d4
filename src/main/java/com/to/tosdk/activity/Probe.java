package com.to.tosdk.activity;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void tick() {}

    public static void measure() {}

    public static void sample() {}

    public static void warm() {}

    public static void poll() {}
}
