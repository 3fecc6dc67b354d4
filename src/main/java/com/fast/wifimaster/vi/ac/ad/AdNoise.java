/*
 * Sixteen static no-argument methods, each empty; a call returns at once, touches no fields and
 * cannot throw, and reset has no state to reset.
 */
package com.fast.wifimaster.vi.ac.ad;

/**
 * Filler calls whose results are discarded.
 */
public class AdNoise {
    public static void twist() {}

    public static void probe() {}

    public static void skim() {}

    public static void ping() {}

    public static void check() {}

    public static void note() {}

    public static void flash() {}

    public static void stir() {}

    public static void swirl() {}

    public static void flap() {}

    public static void churn() {}

    public static void bounce() {}

    public static void shuffle() {}

    public static void drift() {}

    public static void sweep() {}

    public static void reset() {}
}
