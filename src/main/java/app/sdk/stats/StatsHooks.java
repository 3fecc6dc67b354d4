package app.sdk.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsHooks {
    public static void prepare() {}

    public static void refresh() {}
}
