package adcore.sdk.api.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void flush() {}
}
