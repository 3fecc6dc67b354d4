package com.fast.wifimaster.rubbish.util;

/**
 * Filler calls whose results are discarded.
 */
public class NoiseUtils {
    public static void yieldThreadFast() {}
}
