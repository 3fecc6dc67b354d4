package com.fast.wifimaster.core.probe;

/**
 * Filler calls whose results are discarded.
 */
public class CoreProbe {
    public static void runMathChecks() {}
}
