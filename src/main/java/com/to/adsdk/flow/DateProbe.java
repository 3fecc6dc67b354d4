package com.to.adsdk.flow;

/**
 * Filler calls whose results are discarded.
 */
public class DateProbe {
    public static void probeDateParse() {}
}
