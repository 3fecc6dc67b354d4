package com.to.adsdk.impl.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseChecks {
    public static void runBaseCheck() {}
}
