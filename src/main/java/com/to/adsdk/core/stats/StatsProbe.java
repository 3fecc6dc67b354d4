/*
 * Eight static methods with empty bodies; none returns a value or keeps state, so each call does
 * nothing.
 */
package com.to.adsdk.core.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsProbe {
    public static void check() {}

    public static void flush() {}

    public static void measure() {}

    public static void sync() {}

    public static void mark() {}

    public static void probeFormatting() {}

    public static void probeLockAndClock() {}

    public static void probeThreadYield() {}
}
