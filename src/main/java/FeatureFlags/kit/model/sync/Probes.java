package FeatureFlags.kit.model.sync;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void touch() {}

    public static void ping() {}
}
