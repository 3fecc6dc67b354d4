package com.fast.wifimaster.common.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ToolsWarmUp {
    public static void prepare() {}

    public static void refresh() {}
}
