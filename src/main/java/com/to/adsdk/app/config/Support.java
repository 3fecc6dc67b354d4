package com.to.adsdk.app.config;

/**
 * Filler calls whose results are discarded.
 */
public class Support {
    public static void compareCalendar() {}
}
