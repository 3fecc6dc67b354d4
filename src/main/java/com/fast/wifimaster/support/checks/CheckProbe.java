package com.fast.wifimaster.support.checks;

/**
 * Filler calls whose results are discarded.
 */
public class CheckProbe {
    public static void pollState() {}
}
