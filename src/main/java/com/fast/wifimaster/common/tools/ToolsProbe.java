package com.fast.wifimaster.common.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ToolsProbe {
    public static void runMathChecks() {}

    public static void runChecks() {}
}
