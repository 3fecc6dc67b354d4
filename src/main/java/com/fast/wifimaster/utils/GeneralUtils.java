package com.fast.wifimaster.utils;

/**
 * Filler calls whose results are discarded.
 */
public class GeneralUtils {
    public static void checkObjects() {}
}
