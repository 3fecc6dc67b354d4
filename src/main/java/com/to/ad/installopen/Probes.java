/*
 * Each static method takes no arguments, returns void and is empty, so every call has no effect.
 */
package com.to.ad.installopen;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void check() {}

    public static void probe() {}

    public static void nudge() {}

    public static void flush() {}

    public static void peek() {}

    public static void warm() {}

    public static void tick() {}
}
