package FeatureFlags.kit.model.core;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void touch() {}

    public static void poll() {}
}
