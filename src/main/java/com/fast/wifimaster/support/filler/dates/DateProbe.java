package com.fast.wifimaster.support.filler.dates;

/**
 * Filler calls whose results are discarded.
 */
public class DateProbe {
    public static void pollState() {}

    public static void refreshCache() {}

    public static void sampleValues() {}
}
