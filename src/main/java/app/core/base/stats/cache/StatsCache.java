package app.core.base.stats.cache;

/**
 * Filler calls whose results are discarded.
 */
public class StatsCache {
    public static void save() {}

    public static void trim() {}

    public static void clear() {}

    public static void load() {}
}
