package com.to.adsdk.adapter.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonProbe {
    public static void checkCalendar() {}
}
