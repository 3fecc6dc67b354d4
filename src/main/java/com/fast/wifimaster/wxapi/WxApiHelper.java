/*
 * Every one of these twelve static methods has an empty body, so calling any of them in any order
 * returns at once and changes no state.
 */
package com.fast.wifimaster.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxApiHelper {
    public static void warmUp() {}

    public static void reset() {}

    public static void prepare() {}

    public static void attach() {}

    public static void checkPackage() {}

    public static void checkClassLoader() {}

    public static void inspectRuntime() {}

    public static void signal() {}

    public static void flush() {}

    public static void init() {}

    public static void track() {}

    public static void check() {}
}
