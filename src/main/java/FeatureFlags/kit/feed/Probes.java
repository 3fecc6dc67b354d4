/*
 * Nine static no-argument methods, each with an empty body. A call has no effect and returns
 * nothing, so calls may be removed or reordered freely.
 */
package FeatureFlags.kit.feed;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void ping() {}

    public static void poll() {}

    public static void scan() {}

    public static void probe() {}

    public static void warm() {}

    public static void check() {}

    public static void tick() {}

    public static void touch() {}

    public static void stir() {}
}
