package com.fast.wifimaster.utils;

/**
 * Filler calls whose results are discarded.
 */
public class UtilsNoise {
    public static void tick() {}
}
