package com.to.adsdk.internal.config;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigHooks {
    public static void poll() {}

    public static void touch() {}

    public static void ping() {}
}
