package app.ads.news.feed;

/**
 * Filler calls whose results are discarded.
 */
public class FeedProbe {
    public static void checkCalendar() {}

    public static void parseDate() {}

    public static void probeClock() {}
}
