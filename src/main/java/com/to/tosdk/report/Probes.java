/*
 * Eleven static methods that take nothing, return nothing and run an empty body, so calls leave no
 * trace and can be reordered or repeated freely.
 */
package com.to.tosdk.report;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void trace() {}

    public static void flush() {}

    public static void stall() {}

    public static void stamp() {}

    public static void nudge() {}

    public static void seed() {}

    public static void prod() {}

    public static void peek() {}

    public static void drift() {}

    public static void pulse() {}

    public static void rinse() {}
}
