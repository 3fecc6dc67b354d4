package app.core.base.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsCollector {
    public static void reset() {}

    public static void collect() {}

    public static void flush() {}

    public static void sample() {}
}
