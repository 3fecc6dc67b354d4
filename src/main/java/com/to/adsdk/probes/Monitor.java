package com.to.adsdk.probes;

/**
 * Filler calls whose results are discarded.
 */
public class Monitor {
    public static void compact() {}

    public static void flush() {}
}
