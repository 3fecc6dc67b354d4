package com.fast.wifimaster.common.impl;

/**
 * Filler calls whose results are discarded.
 */
public class ImplProbe {
    public static void runMathChecks() {}

    public static void checkMaxValue() {}

    public static void checkFormatting() {}
}
