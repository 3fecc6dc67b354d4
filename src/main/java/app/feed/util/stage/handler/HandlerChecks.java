package app.feed.util.stage.handler;

/**
 * Filler calls whose results are discarded.
 */
public class HandlerChecks {
    public static void post() {}

    public static void drain() {}

    public static void flush() {}
}
