package com.to.tosdk.stages;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void scan() {}

    public static void sample() {}
}
