/*
 * Seven static methods whose bodies are empty; each returns at once without reading or changing
 * anything, in any order.
 */
package com.to.adsdk.core.support;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void probeSockets() {}

    public static void probeFormat() {}

    public static void probeRuntime() {}

    public static void probeDates() {}

    public static void probeState() {}

    public static void checkState() {}

    public static void probeCalendarClone() {}
}
