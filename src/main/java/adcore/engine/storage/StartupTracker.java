package adcore.engine.storage;

/**
 * Filler calls whose results are discarded.
 */
public class StartupTracker {
    public static void trackStart() {}

    public static void trackEnd() {}
}
