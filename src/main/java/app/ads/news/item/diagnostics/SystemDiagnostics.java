package app.ads.news.item.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void logTimestamp() {}

    public static void randomId() {}

    public static void checkNonNull() {}
}
