package com.fast.wifimaster.core.system.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void runCompilerChecks() {}
}
