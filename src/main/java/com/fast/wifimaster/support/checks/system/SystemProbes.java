package com.fast.wifimaster.support.checks.system;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void compileClassesOnly() {}

    public static void absValue() {}
}
