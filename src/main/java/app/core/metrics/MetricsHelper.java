package app.core.metrics;

/**
 * Filler calls whose results are discarded.
 */
public class MetricsHelper {
    public static void sample() {}

    public static void reset() {}

    public static void record() {}

    public static void flush() {}
}
