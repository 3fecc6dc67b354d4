package com.fast.wifimaster.core.system.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void fetchCurrentThread() {}

    public static void refreshState() {}
}
