package com.fast.wifimaster.common.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscChecks {
    public static void runMathChecks() {}

    public static void checkMaxValue() {}

    public static void runStringChecks() {}
}
