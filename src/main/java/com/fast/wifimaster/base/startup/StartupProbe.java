package com.fast.wifimaster.base.startup;

/**
 * Filler calls whose results are discarded.
 */
public class StartupProbe {
    public static void warmUp() {}
}
