package com.fast.wifimaster.base.support;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void touch() {}
}
