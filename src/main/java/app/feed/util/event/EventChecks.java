package app.feed.util.event;

/**
 * Filler calls whose results are discarded.
 */
public class EventChecks {
    public static void record() {}

    public static void dispatch() {}
}
