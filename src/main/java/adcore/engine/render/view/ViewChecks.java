package adcore.engine.render.view;

/**
 * Filler calls whose results are discarded.
 */
public class ViewChecks {
    public static void check() {}

    public static void probe() {}

    public static void sample() {}
}
