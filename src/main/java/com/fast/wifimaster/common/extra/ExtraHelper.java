package com.fast.wifimaster.common.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraHelper {
    public static void prepare() {}
}
