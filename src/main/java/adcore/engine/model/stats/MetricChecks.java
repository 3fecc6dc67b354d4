package adcore.engine.model.stats;

/**
 * Filler calls whose results are discarded.
 */
public class MetricChecks {
    public static void probe() {}

    public static void sample() {}

    public static void check() {}

    public static void verify() {}
}
