package com.fast.wifimaster.core.probe.support;

/**
 * Filler calls whose results are discarded.
 */
public class SupportProbe {
    public static void check() {}
}
