package com.fast.wifimaster.misc.support;

/**
 * Filler calls whose results are discarded.
 */
public class SupportFiller {
    public static void nudge() {}

    public static void probe() {}
}
