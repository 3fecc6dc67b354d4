package com.fast.wifimaster.support;

/**
 * Filler calls whose results are discarded.
 */
public class SupportProbe {
    public static void pollState() {}
}
