package com.to.adsdk.core.slot;

/**
 * Filler calls whose results are discarded.
 */
public class SlotHooks {
    public static void ping() {}

    public static void poll() {}

    public static void tick() {}

    public static void touch() {}
}
