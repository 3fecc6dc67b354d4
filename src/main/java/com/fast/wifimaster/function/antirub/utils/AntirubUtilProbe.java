/*
 * Static methods with empty bodies and void results; none reads a package list or thread data, so
 * each call returns at once.
 */
package com.fast.wifimaster.function.antirub.utils;

/**
 * Filler calls whose results are discarded.
 */
public class AntirubUtilProbe {
    public static void runPackageListProbe() {}

    public static void runMathProbe() {}

    public static void runCompilerProbe() {}

    public static void runThreadProbe() {}

    public static void runThreadStackProbe() {}
}
