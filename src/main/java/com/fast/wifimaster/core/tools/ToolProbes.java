package com.fast.wifimaster.core.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ToolProbes {
    public static void runMathChecks() {}

    public static void checkFormatting() {}
}
