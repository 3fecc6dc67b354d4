package com.fast.wifimaster.utils;

/**
 * Filler calls whose results are discarded.
 */
public class UtilsFiller {
    public static void prime() {}
}
