package com.fast.wifimaster.base.task;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeLocaleAndResources() {}

    public static void probeThreads() {}
}
