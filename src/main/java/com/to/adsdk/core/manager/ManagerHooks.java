package com.to.adsdk.core.manager;

/**
 * Filler calls whose results are discarded.
 */
public class ManagerHooks {
    public static void poll() {}

    public static void tick() {}

    public static void touch() {}

    public static void ping() {}
}
