package ad.message.analytics;

/**
 * Filler calls whose results are discarded.
 */
public class StartupTracker {
    public static void track() {}

    public static void report() {}
}
