/*
 * Empty static no-argument methods that keep no state, so calling them in any order or repeatedly
 * has no effect.
 */
package com.to.tosdk.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    /**
     * Reads no calendar and computes no hash.
     */
    public static void checkCalendarAndHash() {}

    public static void stamp() {}

    public static void peek() {}

    public static void churn() {}

    public static void trace() {}

    public static void sync() {}

    public static void check() {}

    public static void warm() {}

    public static void touch() {}

    public static void prod() {}

    public static void tap() {}

    /**
     * Seeds no random source.
     */
    public static void seed() {}

    public static void poll() {}
}
