package com.fast.wifimaster.core.util;

/**
 * Filler calls whose results are discarded.
 */
public class UtilHelper {
    public static void sync() {}

    public static void trim() {}
}
