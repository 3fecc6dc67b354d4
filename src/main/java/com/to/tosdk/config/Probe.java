package com.to.tosdk.config;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void scan() {}

    public static void probe() {}
}
