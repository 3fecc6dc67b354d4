/*
 * Every static method here has an empty body, so a call computes nothing, prints nothing and
 * returns nothing.
 */
package com.to.adsdk.wrap.reward;

/**
 * Filler calls whose results are discarded.
 */
public class RewardProbe {
    public static void probeCalendarTimes() {}

    /**
     * Prints nothing to the console.
     */
    public static void printPackageAndThread() {}

    public static void printRewardMessage() {}

    public static void probeRewardTime() {}

    public static void probeMathOps() {}

    public static void probeRewardHash() {}

    public static void probeRewardCompile() {}

    public static void probeRewardYield() {}
}
