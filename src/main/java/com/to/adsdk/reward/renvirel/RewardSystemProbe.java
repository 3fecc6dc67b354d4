package com.to.adsdk.reward.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class RewardSystemProbe {
    public static void runMathProbe() {}

    public static void computeHash() {}
}
