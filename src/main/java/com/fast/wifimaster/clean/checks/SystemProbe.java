package com.fast.wifimaster.clean.checks;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void runMathChecks() {}
}
