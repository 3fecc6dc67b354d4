package app.feed.util.stage.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraChecks {
    public static void release() {}

    public static void prepare() {}
}
