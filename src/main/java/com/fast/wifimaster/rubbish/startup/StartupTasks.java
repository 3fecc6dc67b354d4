package com.fast.wifimaster.rubbish.startup;

/**
 * Filler calls whose results are discarded.
 */
public class StartupTasks {
    public static void warmCaches() {}

    public static void prewarmAddExact() {}
}
