/*
 * Seven static methods with empty bodies; call order does not matter because the class keeps no
 * state.
 */
package com.to.adsdk.loader.policy;

/**
 * Filler calls whose results are discarded.
 */
public class PolicyProbe {
    public static void init() {}

    public static void prepare() {}

    public static void check() {}

    public static void sync() {}

    public static void start() {}

    public static void sample() {}

    public static void refresh() {}
}
