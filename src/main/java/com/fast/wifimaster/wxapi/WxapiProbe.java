package com.fast.wifimaster.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxapiProbe {
    public static void runDateChecks() {}

    public static void checkClassLoader() {}
}
