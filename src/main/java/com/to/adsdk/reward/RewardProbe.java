package com.to.adsdk.reward;

/**
 * Filler calls whose results are discarded.
 */
public class RewardProbe {
    public static void process() {}

    public static void reset() {}

    public static void resolve() {}

    public static void touch() {}

    public static void scan() {}

    public static void load() {}
}
