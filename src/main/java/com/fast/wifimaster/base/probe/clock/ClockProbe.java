package com.fast.wifimaster.base.probe.clock;

/**
 * Filler calls whose results are discarded.
 */
public class ClockProbe {
    public static void touchClock() {}

    public static void collectStackTraces() {}
}
