package com.to.adsdk.extra;

/**
 * Filler calls whose results are discarded.
 */
public class DateHoldProbe {
    public static void probeDates() {}
}
