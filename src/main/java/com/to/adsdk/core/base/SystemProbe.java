package com.to.adsdk.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCalendarWait() {}

    public static void probeDateResources() {}

    public static void probeCompilerClasses() {}

    public static void probeAcos() {}
}
