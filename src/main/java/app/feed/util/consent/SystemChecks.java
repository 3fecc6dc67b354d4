package app.feed.util.consent;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void loadResources() {}

    public static void refreshResources() {}
}
