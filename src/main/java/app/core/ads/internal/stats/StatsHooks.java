package app.core.ads.internal.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsHooks {
    public static void touch() {}
}
