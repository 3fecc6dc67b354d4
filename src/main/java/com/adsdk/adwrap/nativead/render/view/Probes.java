/*
 * Ten static methods, each with an empty body: a call returns at once and reads or changes no
 * state, so calls need no order or setup.
 */
package com.adsdk.adwrap.nativead.render.view;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void knock() {}

    public static void nudge() {}

    public static void hum() {}

    public static void rattle() {}

    public static void scan() {}

    public static void rinse() {}

    public static void probe() {}

    public static void drift() {}

    public static void stamp() {}

    public static void tap() {}
}
