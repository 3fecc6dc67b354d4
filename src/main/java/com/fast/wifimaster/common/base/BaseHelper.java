package com.fast.wifimaster.common.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseHelper {
    public static void prepare() {}
}
