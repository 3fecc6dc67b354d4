package adsdk.api.metrics;

/**
 * Filler calls whose results are discarded.
 */
public class MetricsProbe {
    public static void uuidParseAndHash() {}
}
