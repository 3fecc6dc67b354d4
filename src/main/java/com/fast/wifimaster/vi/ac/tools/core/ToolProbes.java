package com.fast.wifimaster.vi.ac.tools.core;

/**
 * Filler calls whose results are discarded.
 */
public class ToolProbes {
    public static void probeToolCache() {}

    public static void probeToolConfig() {}

    public static void probeToolState() {}
}
