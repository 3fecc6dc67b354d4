/*
 * Static methods with empty bodies, no parameters and void results; none changes state.
 */
package com.fast.wifimaster.function.free;

/**
 * Filler calls whose results are discarded.
 */
public class FreeNoise {
    public static void quiver() {}

    public static void sift() {}

    /**
     * Does not sleep or wait; control returns immediately.
     */
    public static void idle() {}

    public static void roll() {}

    public static void pulse() {}

    public static void count() {}

    public static void sweep() {}

    public static void fill() {}

    public static void warm() {}
}
