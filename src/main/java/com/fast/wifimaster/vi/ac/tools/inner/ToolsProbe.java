package com.fast.wifimaster.vi.ac.tools.inner;

/**
 * Filler calls whose results are discarded.
 */
public class ToolsProbe {
    public static void probeDateFormat() {}

    public static void probePackages() {}
}
