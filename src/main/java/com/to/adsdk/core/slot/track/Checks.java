package com.to.adsdk.core.slot.track;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void tick() {}

    public static void poll() {}

    public static void touch() {}

    public static void ping() {}
}
