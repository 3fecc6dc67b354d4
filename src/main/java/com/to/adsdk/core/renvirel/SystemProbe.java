/*
 * Seven static methods with empty bodies; any call, repeated or reordered, returns immediately and
 * has no observable effect on the program.
 */
package com.to.adsdk.core.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCalendarWait() {}

    public static void probeSockets() {}

    public static void runMathProbe() {}

    public static void probeCompilerClasses() {}

    public static void probeCalendarMath() {}

    public static void createRequestId() {}

    public static void probeCompileCosh() {}
}
