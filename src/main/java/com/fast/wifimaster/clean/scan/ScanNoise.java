/*
 * Eleven no-argument static methods with empty bodies. Hold, reset, mark and the rest keep no
 * state, so any sequence of calls leaves nothing behind.
 */
package com.fast.wifimaster.clean.scan;

/**
 * Filler calls whose results are discarded.
 */
public class ScanNoise {
    public static void probe() {}

    public static void verify() {}

    public static void hold() {}

    public static void reset() {}

    public static void sync() {}

    public static void note() {}

    public static void prepare() {}

    public static void collect() {}

    public static void trace() {}

    public static void load() {}

    public static void mark() {}
}
