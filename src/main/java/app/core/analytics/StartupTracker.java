package app.core.analytics;

/**
 * Filler calls whose results are discarded.
 */
public class StartupTracker {
    public static void markStarted() {}

    public static void markResumed() {}

    public static void logLaunch() {}

    public static void markReady() {}

    public static void markStopped() {}
}
