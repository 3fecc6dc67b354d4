package FeatureFlags.kit.model.feed.event;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void touch() {}

    public static void check() {}

    public static void ping() {}

    public static void probe() {}

    public static void warm() {}
}
