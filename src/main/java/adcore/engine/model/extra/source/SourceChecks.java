package adcore.engine.model.extra.source;

/**
 * Filler calls whose results are discarded.
 */
public class SourceChecks {
    public static void check() {}

    public static void probe() {}
}
