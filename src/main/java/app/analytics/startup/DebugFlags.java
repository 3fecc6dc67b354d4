package app.analytics.startup;

/**
 * Filler calls whose results are discarded.
 */
public class DebugFlags {
    public static void readFlags() {}

    public static void resetFlags() {}

    public static void applyFlags() {}
}
