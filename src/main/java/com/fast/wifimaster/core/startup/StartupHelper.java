package com.fast.wifimaster.core.startup;

/**
 * Filler calls whose results are discarded.
 */
public class StartupHelper {
    public static void warmUp() {}
}
