package adcore.engine.model.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateChecks {
    public static void check() {}

    public static void probe() {}

    public static void sample() {}

    public static void verify() {}

    public static void measure() {}
}
