package com.fast.wifimaster.support.limits;

/**
 * Filler calls whose results are discarded.
 */
public class LimitProbe {
    public static void checkFormatting() {}

    public static void checkMaxValue() {}
}
