package com.to.tosdk.bits;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void cycle() {}

    public static void count() {}

    public static void step() {}

    public static void probeHashAndUuid() {}
}
