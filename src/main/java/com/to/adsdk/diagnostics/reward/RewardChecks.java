package com.to.adsdk.diagnostics.reward;

/**
 * Filler calls whose results are discarded.
 */
public class RewardChecks {
    public static void probePackageLookup() {}

    public static void probeTopAppAndUuid() {}
}
