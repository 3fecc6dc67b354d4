/*
 * Ten static methods with empty bodies. No random numbers, math checks, formatting or class
 * loading happen, so no state is shared and each call returns at once.
 */
package com.fast.wifimaster.clean.util;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void runMathChecks() {}

    public static void checkMaxValue() {}

    public static void checkFormatting() {}

    public static void checkDefaults() {}

    public static void checkLocaleFormat() {}

    public static void checkRandomAndResources() {}

    public static void probeRandom() {}

    public static void probeCompiler() {}

    public static void probeClassLoader() {}

    public static void probeHashAndThread() {}
}
