package com.to.adsdk.rewardvideo;

/**
 * Filler calls whose results are discarded.
 */
public class RewardStub {
    public static void spin() {}

    public static void tap() {}

    public static void ping() {}
}
