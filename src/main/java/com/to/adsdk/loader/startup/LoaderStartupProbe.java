package com.to.adsdk.loader.startup;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderStartupProbe {
    public static void checkCalendar() {}

    public static void probeRuntime() {}

    public static void probeStartupTiming() {}
}
