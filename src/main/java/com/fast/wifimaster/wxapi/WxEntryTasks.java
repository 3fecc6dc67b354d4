package com.fast.wifimaster.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxEntryTasks {
    public static void verify() {}

    public static void refresh() {}
}
