package com.to.adsdk.base.system;

/**
 * Filler calls whose results are discarded.
 */
public class BaseSystemProbe {
    public static void probeCalendarWait() {}

    public static void probeCalendarMath() {}

    public static void probeCompilerState() {}
}
