package adcore.engine.support;

/**
 * Filler calls whose results are discarded.
 */
public class SupportChecks {
    public static void check() {}

    public static void probe() {}

    public static void verify() {}

    public static void sample() {}
}
