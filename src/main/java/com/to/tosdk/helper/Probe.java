package com.to.tosdk.helper;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void prime() {}

    public static void poll() {}
}
