package core.util.base.cache;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void probe() {}

    public static void tick() {}

    public static void reset() {}
}
