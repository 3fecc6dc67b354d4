package com.fast.wifimaster.core.ad.support;

/**
 * Filler calls whose results are discarded.
 */
public class SupportProbe {
    public static void runCheck() {}
}
