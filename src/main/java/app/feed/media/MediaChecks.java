package app.feed.media;

/**
 * Filler calls whose results are discarded.
 */
public class MediaChecks {
    public static void load() {}

    public static void probe() {}

    public static void scan() {}

    public static void index() {}

    public static void purge() {}
}
