package com.fast.wifimaster.base.kit;

/**
 * Filler calls whose results are discarded.
 */
public class Check {
    public static void touch() {}
}
