package com.fast.wifimaster.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WechatProbe {
    public static void probeHandler() {}
}
