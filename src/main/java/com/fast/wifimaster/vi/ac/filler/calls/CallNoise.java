/*
 * Declares eight parameterless static methods with empty bodies; calling any of them has no effect
 * and needs no prior setup or order.
 */
package com.fast.wifimaster.vi.ac.filler.calls;

/**
 * Filler calls whose results are discarded.
 */
public class CallNoise {
    public static void poke() {}

    public static void pulse() {}

    public static void tug() {}

    public static void buzz() {}

    public static void jolt() {}

    public static void roll() {}

    public static void stir() {}

    public static void rattle() {}
}
