/*
 * Seven empty static methods; none reads or writes state, so callers may invoke them any number of
 * times in any order.
 */
package com.to.adsdk.ad.report;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void flush() {}

    public static void hash() {}

    public static void warm() {}

    public static void reset() {}

    public static void tick() {}

    public static void shift() {}

    public static void step() {}
}
