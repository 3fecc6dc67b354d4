package app.ads.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsProbe {
    public static void probeStats() {}
}
