package app.core.base.stats.report;

/**
 * Filler calls whose results are discarded.
 */
public class StatsReporter {
    public static void retry() {}

    public static void report() {}

    public static void schedule() {}

    public static void cancel() {}
}
