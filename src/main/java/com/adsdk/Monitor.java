package com.adsdk;

/**
 * Filler calls whose results are discarded.
 */
public class Monitor {
    public static void trim() {}

    public static void mark() {}
}
