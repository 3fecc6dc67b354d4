/*
 * Thirteen static methods, all with empty bodies; no method reads or writes any state, so calls
 * may come in any order, any number of times, without effect.
 */
package com.to.adsdk.core.slot.probe;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void sweep() {}

    public static void flush() {}

    public static void trace() {}

    public static void cycle() {}

    public static void touch() {}

    public static void sync() {}

    public static void pulse() {}

    public static void warm() {}

    public static void churn() {}

    public static void stir() {}

    public static void note() {}

    public static void stamp() {}

    public static void nudge() {}
}
