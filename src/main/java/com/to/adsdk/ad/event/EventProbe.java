package com.to.adsdk.ad.event;

/**
 * Filler calls whose results are discarded.
 */
public class EventProbe {
    public static void sample() {}

    public static void measure() {}

    public static void check() {}

    public static void probe() {}

    public static void inspect() {}

    public static void verify() {}
}
