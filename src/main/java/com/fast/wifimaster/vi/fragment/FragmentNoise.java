/*
 * Seventeen static void methods, all with empty bodies; the class has no fields, so no call can
 * affect another.
 */
package com.fast.wifimaster.vi.fragment;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentNoise {
    public static void dwell() {}

    public static void tap() {}

    public static void ping() {}

    public static void probe() {}

    public static void spin() {}

    public static void touch() {}

    public static void sample() {}

    public static void nudge() {}

    public static void jiggle() {}

    public static void rock() {}

    public static void drift() {}

    /**
     * The probe-named methods here are empty too: none of them reads a stack trace, a locale or a
     * system value.
     */
    public static void probeStackTraces() {}

    public static void probeLocaleMath() {}

    public static void probeCalendar() {}

    public static void warmUp() {}

    public static void probeSystemProperties() {}

    public static void probeLocaleYield() {}
}
