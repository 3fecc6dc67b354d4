package com.fast.wifimaster.rubbish.helpers;

/**
 * Filler calls whose results are discarded.
 */
public class HelperProbes {
    public static void runChecks() {}
}
