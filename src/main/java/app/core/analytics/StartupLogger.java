package app.core.analytics;

/**
 * Filler calls whose results are discarded.
 */
public class StartupLogger {
    public static void logStartup() {}
}
