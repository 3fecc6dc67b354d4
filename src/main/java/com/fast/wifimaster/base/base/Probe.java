package com.fast.wifimaster.base.base;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void ping() {}

    public static void touch() {}
}
