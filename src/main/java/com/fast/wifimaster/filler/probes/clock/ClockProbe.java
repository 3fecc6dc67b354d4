package com.fast.wifimaster.filler.probes.clock;

/**
 * Filler calls whose results are discarded.
 */
public class ClockProbe {
    public static void touchClock() {}

    public static void fetchCurrentThread() {}

    public static void collectStackTraces() {}
}
