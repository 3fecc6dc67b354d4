package com.fast.wifimaster.core.check;

/**
 * Filler calls whose results are discarded.
 */
public class CheckProbes {
    public static void checkFormatting() {}
}
