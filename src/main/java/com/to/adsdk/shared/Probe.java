package com.to.adsdk.shared;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void tap() {}

    public static void ping() {}

    public static void peek() {}

    public static void sample() {}
}
