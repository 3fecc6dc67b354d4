package com.fast.wifimaster.base.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ToolProbes {
    public static void checkMaxValue() {}

    public static void runMathChecks() {}
}
