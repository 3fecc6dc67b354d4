package com.fast.wifimaster.base.extra;

/**
 * Filler calls whose results are discarded.
 */
public class Tracker {
    public static void touch() {}
}
