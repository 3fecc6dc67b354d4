package com.fast.wifimaster.module.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreProbes {
    public static void probeEnvironment() {}
}
