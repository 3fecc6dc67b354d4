/*
 * Eight static no-argument methods with empty bodies; a call does nothing, returns nothing and
 * depends on no earlier call.
 */
package com.to.adsdk.core.event;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void warm() {}

    public static void flush() {}

    public static void ping() {}

    public static void cycle() {}

    public static void note() {}

    public static void skim() {}

    public static void idle() {}

    public static void rinse() {}
}
