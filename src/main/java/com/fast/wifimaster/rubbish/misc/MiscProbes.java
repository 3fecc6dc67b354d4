package com.fast.wifimaster.rubbish.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscProbes {
    public static void verify() {}
}
