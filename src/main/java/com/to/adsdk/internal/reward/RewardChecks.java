package com.to.adsdk.internal.reward;

/**
 * Filler calls whose results are discarded.
 */
public class RewardChecks {
    public static void touch() {}

    public static void warm() {}

    public static void run() {}

    public static void probe() {}

    public static void sync() {}
}
