package com.fast.wifimaster.ad.env;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeExp() {}
}
