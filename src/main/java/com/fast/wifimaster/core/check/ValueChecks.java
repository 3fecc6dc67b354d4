package com.fast.wifimaster.core.check;

/**
 * Filler calls whose results are discarded.
 */
public class ValueChecks {
    public static void checkMaxValue() {}

    public static void checkState() {}
}
