package adcore.engine.model.slot;

/**
 * Filler calls whose results are discarded.
 */
public class SlotChecks {
    public static void probe() {}

    public static void check() {}

    public static void sample() {}

    public static void measure() {}

    public static void verify() {}
}
