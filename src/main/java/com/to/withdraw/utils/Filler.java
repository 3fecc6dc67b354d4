/*
 * Holds nineteen static void methods with no parameters and empty bodies, so none reads or changes
 * any state and any call order gives the same result. Its simple name matches the Filler classes
 * in the helper and widget packages.
 */
package com.to.withdraw.utils;

/**
 * Filler calls whose results are discarded.
 */
public class Filler {
    public static void check() {}

    public static void shift() {}

    public static void poll() {}

    public static void tick() {}

    public static void align() {}

    public static void scan() {}

    public static void verify() {}

    public static void stamp() {}

    public static void gather() {}

    public static void pulse() {}

    public static void sample() {}

    public static void sync() {}

    public static void measure() {}

    public static void flush() {}

    public static void prime() {}

    public static void notifyChange() {}

    public static void resume() {}

    public static void skim() {}

    public static void warm() {}
}
