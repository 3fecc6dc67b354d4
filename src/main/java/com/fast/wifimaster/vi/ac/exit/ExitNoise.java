/*
 * Sixteen static methods with empty bodies; a call returns at once and has no effect, and reset
 * and prime have no fields to act on.
 */
package com.fast.wifimaster.vi.ac.exit;

/**
 * Filler calls whose results are discarded.
 */
public class ExitNoise {
    public static void tap() {}

    public static void touch() {}

    public static void jiggle() {}

    public static void swirl() {}

    public static void flutter() {}

    public static void ripple() {}

    public static void hum() {}

    public static void buzz() {}

    public static void check() {}

    public static void warm() {}

    public static void reset() {}

    public static void prime() {}

    public static void sweep() {}

    public static void mix() {}

    public static void churn() {}

    public static void trace() {}
}
