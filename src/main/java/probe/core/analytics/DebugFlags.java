package probe.core.analytics;

/**
 * Filler calls whose results are discarded.
 */
public class DebugFlags {
    public static void checkFlags() {}

    public static void resetFlags() {}

    public static void logFlags() {}
}
