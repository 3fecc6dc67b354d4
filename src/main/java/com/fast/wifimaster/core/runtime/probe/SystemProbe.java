package com.fast.wifimaster.core.runtime.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void touchClock() {}
}
