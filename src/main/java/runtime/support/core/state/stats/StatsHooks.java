package runtime.support.core.state.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsHooks {
    public static void update() {}
}
