package com.to.adsdk.platform.reward;

/**
 * Filler calls whose results are discarded.
 */
public class PlatformRewardHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void flush() {}
}
