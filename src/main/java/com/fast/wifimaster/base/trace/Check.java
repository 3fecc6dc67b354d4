package com.fast.wifimaster.base.trace;

/**
 * Filler calls whose results are discarded.
 */
public class Check {
    public static void touch() {}
}
