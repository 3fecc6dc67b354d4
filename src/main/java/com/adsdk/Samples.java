/*
 * Holds seventeen static methods with empty bodies and no fields, so every call returns at once
 * with no effect.
 */
package com.adsdk;

/**
 * Filler calls whose results are discarded.
 */
public class Samples {
    /**
     * AdChecks and SystemProbe declare the same name, also with an empty body.
     */
    public static void threadCountCalendarCbrt() {}

    public static void warmUp() {}

    public static void probeAtan() {}

    public static void probeDateFormat() {}

    public static void pulse() {}

    public static void shuffle() {}

    public static void mix() {}

    public static void check() {}

    public static void stamp() {}

    public static void prime() {}

    public static void poll() {}

    public static void probe() {}

    public static void scan() {}

    public static void tick() {}

    public static void trace() {}

    public static void cycle() {}

    public static void sample() {}
}
