package FeatureFlags.kit.ad.base.store;

/**
 * Filler calls whose results are discarded.
 */
public class Samples {
    public static void mark() {}

    public static void stir() {}

    public static void probe() {}

    public static void ping() {}

    public static void pulse() {}
}
