/*
 * Ten argument-less static methods, every one empty, so calling any of them, in any order or from
 * any thread, has no effect.
 */
package com.to.adsdk.ad.sync;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void sweep() {}

    public static void stir() {}

    public static void note() {}

    public static void spin() {}

    public static void pulse() {}

    public static void sync() {}

    public static void scan() {}

    public static void sample() {}

    public static void tick() {}

    public static void warm() {}
}
