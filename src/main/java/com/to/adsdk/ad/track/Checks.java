/*
 * Seven empty static methods that take nothing and return nothing; calling them does no work and
 * needs no particular order.
 */
package com.to.adsdk.ad.track;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void sweep() {}

    public static void nudge() {}

    public static void note() {}

    public static void trace() {}

    public static void spin() {}

    public static void knock() {}

    public static void drift() {}
}
