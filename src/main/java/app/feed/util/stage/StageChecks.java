package app.feed.util.stage;

/**
 * Filler calls whose results are discarded.
 */
public class StageChecks {
    public static void enter() {}

    public static void leave() {}

    public static void advance() {}
}
