package FeatureFlags.kit.model.track;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void prime() {}

    public static void stamp() {}

    public static void note() {}

    public static void poll() {}

    public static void mark() {}

    public static void sync() {}
}
