/*
 * Thirteen static no-argument methods with empty bodies; they share no fields, so calls need no
 * order, and removing a call changes nothing the program does.
 */
package com.to.adsdk.core.slot;

/**
 * Filler calls whose results are discarded.
 */
public class Samples {
    public static void rinse() {}

    public static void check() {}

    public static void tap() {}

    public static void prod() {}

    public static void idle() {}

    public static void mark() {}

    public static void fold() {}

    public static void stir() {}

    public static void pulse() {}

    public static void sweep() {}

    public static void note() {}

    public static void poll() {}

    public static void probe() {}
}
