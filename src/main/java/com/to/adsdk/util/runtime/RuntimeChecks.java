package com.to.adsdk.util.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeChecks {
    public static void probeRuntime() {}

    public static void runSystemChecks() {}

    public static void clearCalendar() {}
}
