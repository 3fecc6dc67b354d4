/*
 * Seven static no-op methods with no fields, so calls share no state and need no particular order.
 */
package com.to.tosdk.hooks;

/**
 * Filler calls whose results are discarded.
 */
public class Sampler {
    public static void drift() {}

    public static void poke() {}

    public static void step() {}

    public static void prime() {}

    public static void flush() {}

    public static void pulse() {}

    public static void scan() {}
}
