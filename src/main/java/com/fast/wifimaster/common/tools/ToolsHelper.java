package com.fast.wifimaster.common.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ToolsHelper {
    public static void prepare() {}
}
