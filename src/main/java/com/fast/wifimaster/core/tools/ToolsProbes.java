package com.fast.wifimaster.core.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ToolsProbes {
    public static void probe() {}

    public static void check() {}
}
