package com.to.tosdk.reward;

/**
 * Filler calls whose results are discarded.
 */
public class RewardHelper {
    public static void check() {}

    public static void grant() {}
}
