package com.to.tosdk.probe.core;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void record() {}

    public static void check() {}

    public static void measure() {}

    public static void prepare() {}
}
