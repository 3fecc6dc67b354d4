package com.to.adsdk.probes.io;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void poll() {}

    public static void reset() {}

    public static void mark() {}

    public static void warm() {}

    public static void flush() {}
}
