package com.fast.wifimaster.provider;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void touch() {}
}
