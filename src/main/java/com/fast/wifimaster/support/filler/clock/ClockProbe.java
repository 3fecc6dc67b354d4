package com.fast.wifimaster.support.filler.clock;

/**
 * Filler calls whose results are discarded.
 */
public class ClockProbe {
    public static void touchClock() {}

    public static void readSystemProperties() {}
}
