package com.to.adsdk.impl.text;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void ping() {}

    public static void mark() {}
}
