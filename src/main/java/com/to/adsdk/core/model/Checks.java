/*
 * Twelve static no-argument methods with empty bodies; whatever their names suggest, each returns
 * immediately, shares no state with the others and needs no call order.
 */
package com.to.adsdk.core.model;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void warm() {}

    public static void pulse() {}

    public static void note() {}

    public static void ping() {}

    public static void sweep() {}

    public static void sync() {}

    public static void prime() {}

    public static void stir() {}

    public static void probe() {}

    public static void prepare() {}

    public static void mark() {}

    public static void sample() {}
}
