package adcore.engine.model.timing;

/**
 * Filler calls whose results are discarded.
 */
public class TimingChecks {
    public static void check() {}

    public static void probe() {}

    public static void sample() {}

    public static void verify() {}
}
