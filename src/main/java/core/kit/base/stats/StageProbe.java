package core.kit.base.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StageProbe {
    public static void warmUp() {}

    public static void measure() {}

    public static void check() {}

    public static void ping() {}
}
