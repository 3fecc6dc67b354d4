/*
 * Six static methods with empty bodies; none waits, formats or computes, so a call cannot block
 * and changes no state.
 */
package com.to.adsdk.banner.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCompilerState() {}

    public static void probeCalendarFloorMod() {}

    public static void probeCalendarAddExact() {}

    public static void probeConsoleFormat() {}

    public static void probeCalendarWait() {}

    public static void runMathProbe() {}
}
