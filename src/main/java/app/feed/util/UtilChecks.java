package app.feed.util;

/**
 * Filler calls whose results are discarded.
 */
public class UtilChecks {
    public static void checkCache() {}

    public static void checkState() {}
}
