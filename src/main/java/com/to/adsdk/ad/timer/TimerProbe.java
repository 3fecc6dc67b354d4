package com.to.adsdk.ad.timer;

/**
 * Filler calls whose results are discarded.
 */
public class TimerProbe {
    public static void check() {}

    public static void probe() {}

    public static void sample() {}

    public static void verify() {}

    public static void measure() {}
}
