package app.core.analytics;

/**
 * Filler calls whose results are discarded.
 */
public class DebugFlags {
    public static void start() {}

    public static void refresh() {}

    public static void logStartup() {}

    public static void logFinish() {}

    public static void logProgress() {}
}
