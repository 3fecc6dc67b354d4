package com.to.adsdk.core.event;

/**
 * Filler calls whose results are discarded.
 */
public class EventHooks {
    public static void tick() {}

    public static void touch() {}

    public static void ping() {}

    public static void poll() {}
}
