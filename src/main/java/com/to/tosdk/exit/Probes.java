/*
 * Empty static methods sharing no state. Shuffle, sweep and the rest change nothing, and
 * printAddExactAndResource prints and adds nothing.
 */
package com.to.tosdk.exit;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void printAddExactAndResource() {}

    public static void probePackagesAndResource() {}

    public static void check() {}

    public static void scan() {}

    public static void shuffle() {}

    public static void sample() {}

    public static void prime() {}

    public static void mark() {}

    public static void sweep() {}

    public static void pulse() {}

    public static void warm() {}
}
