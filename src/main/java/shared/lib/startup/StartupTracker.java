package shared.lib.startup;

/**
 * Filler calls whose results are discarded.
 */
public class StartupTracker {
    public static void trackStartup() {}

    public static void flushStartup() {}
}
