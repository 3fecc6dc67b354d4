package com.fast.wifimaster.base.shared;

/**
 * Filler calls whose results are discarded.
 */
public class SharedHelper {
    public static void prepare() {}

    public static void init() {}

    public static void flush() {}
}
