package com.to.adsdk.core;

/**
 * Filler calls whose results are discarded.
 */
public class HoldsChecks {
    public static void probeDatesAndHolds() {}
}
