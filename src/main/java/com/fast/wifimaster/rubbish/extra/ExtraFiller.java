package com.fast.wifimaster.rubbish.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraFiller {
    public static void prime() {}
}
