package app.core.ads.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsProbe {
    public static void query() {}

    public static void clear() {}

    public static void scan() {}

    public static void prepare() {}

    public static void ping() {}
}
