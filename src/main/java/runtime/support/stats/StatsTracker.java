package runtime.support.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsTracker {
    public static void measure() {}

    public static void stop() {}
}
