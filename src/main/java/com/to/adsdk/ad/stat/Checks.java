package com.to.adsdk.ad.stat;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void tick() {}

    public static void ping() {}

    public static void poll() {}

    public static void warm() {}

    public static void touch() {}
}
