/*
 * All seven static methods have empty bodies, so a call in any order returns immediately and
 * changes nothing.
 */
package com.fast.wifimaster.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxHelper {
    public static void prepare() {}

    public static void init() {}

    public static void release() {}

    public static void refresh() {}

    public static void check() {}

    public static void reset() {}

    public static void sync() {}
}
