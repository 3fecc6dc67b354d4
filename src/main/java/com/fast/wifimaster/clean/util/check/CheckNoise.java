/*
 * Each static method returns at once without reading or writing anything. Callers may invoke them
 * in any order and any number of times with the same outcome.
 */
package com.fast.wifimaster.clean.util.check;

/**
 * Filler calls whose results are discarded.
 */
public class CheckNoise {
    public static void refresh() {}

    public static void clear() {}

    public static void check() {}

    public static void probe() {}

    public static void touch() {}

    public static void measure() {}

    public static void poll() {}

    public static void warmUp() {}
}
