package com.fast.wifimaster.vi.ac.tool.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ToolProbes {
    public static void probeThreads() {}
}
