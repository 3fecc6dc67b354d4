/*
 * Eleven static no-argument methods, each with an empty body; calls keep no state and return at
 * once, so order and repetition do not matter.
 */
package com.to.tosdk.task;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void wobble() {}

    public static void rattle() {}

    public static void warm() {}

    public static void tap() {}

    public static void pulse() {}

    public static void idle() {}

    public static void stamp() {}

    public static void check() {}

    public static void mix() {}

    public static void stir() {}

    public static void touch() {}
}
