/*
 * Holds ten static methods with empty bodies, so any call to them returns at once and changes no
 * state.
 */
package com.to.adsdk.kit;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void sample() {}

    public static void scan() {}

    public static void flush() {}

    public static void poll() {}

    public static void sync() {}

    public static void peek() {}

    public static void prime() {}

    public static void warm() {}

    public static void probe() {}

    public static void check() {}
}
