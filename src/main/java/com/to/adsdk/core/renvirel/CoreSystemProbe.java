/*
 * Six static no-argument methods with empty bodies; none produces a value, so callers get nothing
 * back to store or check.
 */
package com.to.adsdk.core.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class CoreSystemProbe {
    public static void probeCalendarMath() {}

    public static void probeCalendarFloorMod() {}

    public static void probeProperties() {}

    public static void probeCalendarAddExact() {}

    public static void probeCompileCosh() {}

    public static void createSessionId() {}
}
