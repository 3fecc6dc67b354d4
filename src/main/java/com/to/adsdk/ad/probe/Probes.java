/*
 * Nine empty static methods taking no parameters; a call returns nothing and reads or changes no
 * state.
 */
package com.to.adsdk.ad.probe;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void probe() {}

    public static void scan() {}

    public static void tick() {}

    public static void peek() {}

    public static void touch() {}

    public static void warm() {}

    public static void check() {}

    public static void sample() {}

    public static void poll() {}
}
