package com.fast.wifimaster.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseCoreHelper {
    public static void prepare() {}
}
