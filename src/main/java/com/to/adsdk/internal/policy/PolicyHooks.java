package com.to.adsdk.internal.policy;

/**
 * Filler calls whose results are discarded.
 */
public class PolicyHooks {
    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}
}
