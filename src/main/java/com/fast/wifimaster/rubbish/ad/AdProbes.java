package com.fast.wifimaster.rubbish.ad;

/**
 * Filler calls whose results are discarded.
 */
public class AdProbes {
    public static void checkZone() {}
}
