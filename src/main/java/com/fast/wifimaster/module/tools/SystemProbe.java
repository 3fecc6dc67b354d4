package com.fast.wifimaster.module.tools;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeHashCodes() {}

    public static void probeProps() {}

    public static void probeCompile() {}
}
