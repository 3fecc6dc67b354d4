package app.feed.util.layout;

/**
 * Filler calls whose results are discarded.
 */
public class LayoutChecks {
    public static void measure() {}

    public static void arrange() {}
}
