package com.fast.wifimaster.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WechatProbes {
    public static void probe() {}

    public static void check() {}
}
