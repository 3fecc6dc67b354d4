package com.fast.wifimaster.support.extra.checks;

/**
 * Filler calls whose results are discarded.
 */
public class CheckProbes {
    public static void probe() {}
}
