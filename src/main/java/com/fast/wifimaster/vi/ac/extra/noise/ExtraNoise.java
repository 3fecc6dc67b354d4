/*
 * Sixteen static no-argument methods, each with an empty body; loop repeats nothing and spin does
 * not busy-wait, so every call returns at once, touches no state and may be made in any order.
 */
package com.fast.wifimaster.vi.ac.extra.noise;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraNoise {
    public static void tick() {}

    public static void spin() {}

    public static void touch() {}

    public static void stir() {}

    public static void churn() {}

    public static void poke() {}

    public static void pulse() {}

    public static void twirl() {}

    public static void roll() {}

    public static void tumble() {}

    public static void flip() {}

    public static void twist() {}

    public static void turn() {}

    public static void swirl() {}

    public static void loop() {}

    public static void coil() {}
}
