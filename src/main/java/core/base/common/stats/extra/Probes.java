package core.base.common.stats.extra;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void computeObjectHashes() {}

    public static void probeResourceUrl() {}
}
