package FeatureFlags.kit.model;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void touch() {}

    public static void ping() {}

    public static void tick() {}

    public static void poll() {}
}
