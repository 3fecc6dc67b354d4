package app.sdk.ad.report;

/**
 * Filler calls whose results are discarded.
 */
public class ReportHooks {
    public static void prepare() {}

    public static void refresh() {}
}
