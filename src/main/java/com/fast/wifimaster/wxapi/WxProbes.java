package com.fast.wifimaster.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxProbes {
    public static void runCompilerChecks() {}

    public static void prime() {}

    public static void poll() {}

    public static void warmUp() {}
}
