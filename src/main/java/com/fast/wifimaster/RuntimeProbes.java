/*
 * Six static methods with empty bodies; the same names in ProbeTasks are separate methods, and
 * none calls another.
 */
package com.fast.wifimaster;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbes {
    public static void probeCalendarEnv() {}

    public static void probeCompilerMath() {}

    public static void probeStackTraces() {}

    public static void probeFloorMod() {}

    public static void probeRuntime() {}

    public static void probeCalendarThread() {}
}
