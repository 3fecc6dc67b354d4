package com.fast.wifimaster.utils;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void checkState() {}
}
