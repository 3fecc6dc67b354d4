package com.to.adsdk.support.check;

/**
 * Filler calls whose results are discarded.
 */
public class CheckRunner {
    public static void runChecks() {}
}
