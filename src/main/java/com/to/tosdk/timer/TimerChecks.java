package com.to.tosdk.timer;

/**
 * Filler calls whose results are discarded.
 */
public class TimerChecks {
    public static void check() {}

    public static void sample() {}

    public static void probe() {}

    public static void verify() {}
}
