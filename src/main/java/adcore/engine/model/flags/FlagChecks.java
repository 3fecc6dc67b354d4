package adcore.engine.model.flags;

/**
 * Filler calls whose results are discarded.
 */
public class FlagChecks {
    public static void sample() {}

    public static void verify() {}

    public static void check() {}

    public static void probe() {}

    public static void measure() {}

    public static void inspect() {}
}
