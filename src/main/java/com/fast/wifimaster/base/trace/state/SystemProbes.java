package com.fast.wifimaster.base.trace.state;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void stringifyObject() {}

    public static void runCompilerChecks() {}
}
