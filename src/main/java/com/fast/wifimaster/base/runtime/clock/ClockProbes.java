package com.fast.wifimaster.base.runtime.clock;

/**
 * Filler calls whose results are discarded.
 */
public class ClockProbes {
    public static void collectStackTraces() {}
}
