/*
 * Every static method here has an empty body, so a call changes no state and returns nothing, in
 * any order.
 */
package com.to.adsdk.view;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void warm() {}

    public static void stir() {}

    public static void peek() {}

    public static void sweep() {}

    /**
     * Returns immediately with no effect.
     */
    public static void probe() {}

    public static void prime() {}

    public static void ping() {}

    public static void nudge() {}

    public static void tick() {}
}
