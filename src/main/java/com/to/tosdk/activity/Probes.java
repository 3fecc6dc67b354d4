/*
 * Holds static methods whose bodies are empty. A call reads nothing, formats nothing and changes
 * nothing, so the methods may be called in any order.
 */
package com.to.tosdk.activity;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void formatString() {}

    public static void probeState() {}

    public static void readTopAppFuse() {}

    public static void touch() {}

    public static void prime() {}

    public static void nudge() {}

    public static void flush() {}

    public static void check() {}

    public static void pulse() {}

    public static void sweep() {}

    public static void peek() {}

    public static void sync() {}
}
