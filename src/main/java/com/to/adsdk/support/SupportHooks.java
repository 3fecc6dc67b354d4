package com.to.adsdk.support;

/**
 * Filler calls whose results are discarded.
 */
public class SupportHooks {
    public static void ping() {}

    public static void poll() {}

    public static void tick() {}

    public static void touch() {}
}
