package runtime.support.system.core.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsProbe {
    public static void refresh() {}

    public static void check() {}
}
