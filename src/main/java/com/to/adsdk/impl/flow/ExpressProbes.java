package com.to.adsdk.impl.flow;

/**
 * Filler calls whose results are discarded.
 */
public class ExpressProbes {
    public static void hideWarningsAndHash() {}

    public static void checkLoaderAndCalendar() {}
}
