package com.fast.wifimaster;

/**
 * Filler calls whose results are discarded.
 */
public class Check {
    public static void ping() {}

    public static void touch() {}
}
