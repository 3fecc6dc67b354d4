/*
 * Every method here is static with an empty body, so a call returns at once, changes no state and
 * yields nothing.
 */
package com.fast.wifimaster.warmup.math;

/**
 * Filler calls whose results are discarded.
 */
public class StrictMathProbes {
    public static void probeStrictMath() {}

    public static void probeCompiler() {}

    public static void probeDateAndCompiler() {}

    public static void probeCalendarDate() {}

    public static void probeUuid() {}

    public static void probeCalendarRecent() {}
}
