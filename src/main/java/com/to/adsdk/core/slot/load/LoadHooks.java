package com.to.adsdk.core.slot.load;

/**
 * Filler calls whose results are discarded.
 */
public class LoadHooks {
    public static void poll() {}

    public static void tick() {}

    public static void trace() {}

    public static void sample() {}

    public static void touch() {}

    public static void ping() {}
}
