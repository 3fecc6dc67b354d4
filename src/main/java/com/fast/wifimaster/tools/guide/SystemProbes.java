package com.fast.wifimaster.tools.guide;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeConsole() {}

    public static void probeSystemProps() {}

    public static void probeSystemProperties() {}
}
