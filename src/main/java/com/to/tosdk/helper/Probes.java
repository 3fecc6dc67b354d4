/*
 * Nine static methods with empty bodies; none reads or writes state, so they may be called in any
 * order and any number of times.
 */
package com.to.tosdk.helper;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void probeNonNull() {}

    public static void hideWarnings() {}

    public static void notifyCalendarStub() {}

    public static void touch() {}

    public static void check() {}

    public static void probe() {}

    public static void sample() {}

    public static void stir() {}

    public static void ping() {}
}
