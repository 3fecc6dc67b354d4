package app.feed.news.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreChecks {
    public static void prime() {}
}
