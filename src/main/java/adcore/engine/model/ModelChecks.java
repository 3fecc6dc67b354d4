package adcore.engine.model;

/**
 * Filler calls whose results are discarded.
 */
public class ModelChecks {
    public static void check() {}

    public static void verify() {}

    public static void sample() {}

    public static void probe() {}
}
