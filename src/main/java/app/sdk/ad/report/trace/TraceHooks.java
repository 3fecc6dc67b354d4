package app.sdk.ad.report.trace;

/**
 * Filler calls whose results are discarded.
 */
public class TraceHooks {
    public static void sync() {}

    public static void flush() {}

    public static void refresh() {}

    public static void prepare() {}
}
