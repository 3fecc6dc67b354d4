package com.to.adsdk.extra;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void settle() {}

    public static void flush() {}
}
