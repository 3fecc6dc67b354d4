package com.to.tosdk.tools.common;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void tick() {}

    public static void sync() {}

    public static void flush() {}

    public static void trace() {}
}
