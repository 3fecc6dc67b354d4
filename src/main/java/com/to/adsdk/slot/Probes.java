/*
 * Groups fourteen static methods with empty bodies and no fields. Since nothing is kept between
 * calls, callers may invoke them in any order, any number of times.
 */
package com.to.adsdk.slot;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void nudge() {}

    public static void trace() {}

    public static void flush() {}

    public static void warm() {}

    public static void stamp() {}

    public static void probe() {}

    public static void touch() {}

    public static void churn() {}

    public static void poll() {}

    public static void stir() {}

    public static void mark() {}

    public static void sample() {}

    public static void spin() {}

    public static void seed() {}
}
