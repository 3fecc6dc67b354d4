/*
 * Every method is static with an empty body, taking no arguments and returning nothing, so any
 * call has no effect.
 */
package com.lib.sensors;

/**
 * Filler calls whose results are discarded.
 */
public class Padding {
    public static void drift() {}

    public static void fill() {}

    public static void spin() {}

    public static void stuff() {}

    public static void idle() {}

    public static void prime() {}

    public static void smooth() {}

    public static void filter() {}

    public static void sample() {}
}
