package com.to.adsdk.core.slot.render;

/**
 * Filler calls whose results are discarded.
 */
public class RenderHooks {
    public static void poll() {}

    public static void tick() {}

    public static void trace() {}

    public static void touch() {}

    public static void ping() {}
}
