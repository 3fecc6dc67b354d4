package com.fast.wifimaster.base.misc;

/**
 * Filler calls whose results are discarded.
 */
public class Check {
    public static void touch() {}
}
