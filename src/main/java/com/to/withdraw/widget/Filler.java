/*
 * Twenty-two static void methods, none taking arguments and all with empty bodies, so calling
 * measure, calibrate or any other method here computes nothing and changes no view. The class
 * holds no fields, and the helper and utils packages each declare a separate Filler.
 */
package com.to.withdraw.widget;

/**
 * Filler calls whose results are discarded.
 */
public class Filler {
    public static void measure() {}

    public static void prepare() {}

    public static void wander() {}

    public static void pulse() {}

    public static void arrange() {}

    public static void reset() {}

    public static void assemble() {}

    public static void mark() {}

    public static void stamp() {}

    public static void sweep() {}

    public static void tally() {}

    public static void normalize() {}

    public static void flush() {}

    public static void poll() {}

    public static void calibrate() {}

    public static void start() {}

    public static void load() {}

    public static void refresh() {}

    public static void sift() {}

    public static void idle() {}

    public static void turn() {}

    public static void trace() {}
}
