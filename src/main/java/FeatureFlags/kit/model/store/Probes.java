package FeatureFlags.kit.model.store;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void touch() {}

    public static void warm() {}

    public static void poll() {}

    public static void ping() {}

    public static void tick() {}

    public static void sweep() {}
}
