package app.core.ad.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsProbe {
    public static void sample() {}

    public static void run() {}
}
