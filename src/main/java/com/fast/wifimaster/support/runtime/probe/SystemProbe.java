package com.fast.wifimaster.support.runtime.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void fetchCurrentThread() {}

    public static void touchClock() {}
}
