package com.to.adsdk.mediation.policy;

/**
 * Filler calls whose results are discarded.
 */
public class PolicyHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void flush() {}
}
