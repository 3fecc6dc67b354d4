package com.fast.wifimaster.core.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ToolsHelper {
    public static void probeToolsState() {}
}
