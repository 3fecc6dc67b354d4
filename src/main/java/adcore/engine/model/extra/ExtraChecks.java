package adcore.engine.model.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraChecks {
    public static void sample() {}

    public static void probe() {}

    public static void check() {}
}
