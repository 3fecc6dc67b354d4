package core.util.base.config;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void reset() {}

    public static void trace() {}
}
