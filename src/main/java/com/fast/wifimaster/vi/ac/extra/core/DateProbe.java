package com.fast.wifimaster.vi.ac.extra.core;

/**
 * Filler calls whose results are discarded.
 */
public class DateProbe {
    public static void probeDateParse() {}

    public static void probeStringValue() {}
}
