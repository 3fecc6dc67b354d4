package com.to.adsdk.ad.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscProbe {
    public static void probeMisc() {}
}
