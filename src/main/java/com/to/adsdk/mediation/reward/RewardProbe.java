package com.to.adsdk.mediation.reward;

/**
 * Filler calls whose results are discarded.
 */
public class RewardProbe {
    public static void check() {}

    public static void probe() {}

    public static void sample() {}
}
