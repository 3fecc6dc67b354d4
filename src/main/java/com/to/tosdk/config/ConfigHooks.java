package com.to.tosdk.config;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigHooks {
    public static void tick() {}

    public static void touch() {}

    public static void ping() {}

    public static void poll() {}
}
