package core.kit.model;

/**
 * Filler calls whose results are discarded.
 */
public class ModelCheck {
    public static void announce() {}

    public static void trace() {}

    public static void reset() {}
}
