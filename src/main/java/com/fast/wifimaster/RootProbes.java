/*
 * Six empty static methods; runChecks() calls none of the others, and each call returns without
 * effect.
 */
package com.fast.wifimaster;

/**
 * Filler calls whose results are discarded.
 */
public class RootProbes {
    public static void runChecks() {}

    public static void probeCompilerMath() {}

    public static void probeCalendarEnv() {}

    public static void probeUuidText() {}

    public static void probeStartup() {}

    public static void probeNameUuidCall() {}
}
