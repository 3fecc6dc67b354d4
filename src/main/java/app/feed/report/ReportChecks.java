package app.feed.report;

/**
 * Filler calls whose results are discarded.
 */
public class ReportChecks {
    public static void clear() {}

    public static void collect() {}

    public static void submit() {}
}
