package com.fast.wifimaster.clean.result.clock;

/**
 * Filler calls whose results are discarded.
 */
public class ClockProbe {
    public static void touchClock() {}

    public static void readClock() {}

    public static void resetClock() {}
}
