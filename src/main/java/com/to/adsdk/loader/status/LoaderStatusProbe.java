package com.to.adsdk.loader.status;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderStatusProbe {
    public static void probeThreadsAndLocale() {}

    public static void cloneCalendar() {}
}
