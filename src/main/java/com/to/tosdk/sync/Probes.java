package com.to.tosdk.sync;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void poll() {}

    public static void tick() {}

    public static void probe() {}

    public static void warm() {}

    public static void ping() {}

    public static void touch() {}
}
