/*
 * Twelve static methods with empty bodies: each call returns immediately, records nothing and
 * keeps no state, so order and repetition do not matter.
 */
package com.to.adsdk.ad;

/**
 * Filler calls whose results are discarded.
 */
public class Samples {
    public static void dab() {}

    public static void poll() {}

    public static void peek() {}

    public static void scan() {}

    public static void buzz() {}

    public static void touch() {}

    public static void hover() {}

    public static void mark() {}

    public static void stamp() {}

    public static void skim() {}

    public static void knock() {}

    public static void note() {}
}
