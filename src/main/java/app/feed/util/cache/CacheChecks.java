package app.feed.util.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheChecks {
    public static void touch() {}

    public static void trim() {}
}
