package com.fast.wifimaster.core.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ToolsProbe {
    public static void appStateTrace() {}

    public static void probeIdleState() {}
}
