package com.fast.wifimaster.base.check;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void runMathChecks() {}

    public static void checkRandomAndResources() {}

    public static void checkMaxValue() {}
}
