/*
 * Eight static methods with empty bodies; calling any, in any order or number of times, changes
 * nothing.
 */
package com.to.adsdk.core.load;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void stir() {}

    public static void nudge() {}

    public static void spin() {}

    public static void ping() {}

    public static void peek() {}

    public static void probe() {}

    public static void sample() {}

    public static void touch() {}
}
