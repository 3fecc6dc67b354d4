package app.sdk.ad.report.event;

/**
 * Filler calls whose results are discarded.
 */
public class ReportEventHooks {
    public static void sync() {}

    public static void refresh() {}

    public static void prepare() {}
}
