package com.to.adsdk.ad.util;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void tick() {}

    public static void warm() {}

    public static void note() {}

    public static void peek() {}

    public static void stamp() {}

    public static void sync() {}
}
