package com.to.adsdk.impl.event;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void ping() {}

    public static void probe() {}

    public static void tick() {}

    public static void sync() {}
}
