/*
 * Empty static methods that keep no state. Each call returns at once.
 */
package com.to.tosdk.event;

/**
 * Filler calls whose results are discarded.
 */
public class EventProbe {
    public static void sample() {}

    public static void load() {}

    public static void pulse() {}

    public static void measure() {}

    public static void probe() {}

    /**
     * Lists no socket options.
     */
    public static void listSocketOptions() {}

    public static void computeArcsine() {}

    public static void buildNameUuid() {}

    public static void hashSystemProperties() {}

    public static void computeAcosMax() {}

    /**
     * Compiles nothing and creates no UUID.
     */
    public static void compileClassesWithUuid() {}

    /**
     * Computes no hash, and nothing is returned.
     */
    public static void computeEventHash() {}
}
