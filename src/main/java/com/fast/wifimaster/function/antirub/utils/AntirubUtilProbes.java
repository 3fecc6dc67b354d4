package com.fast.wifimaster.function.antirub.utils;

/**
 * Filler calls whose results are discarded.
 */
public class AntirubUtilProbes {
    public static void runMathProbe() {}

    public static void runCompilerProbe() {}

    public static void runTopAppProbe() {}
}
