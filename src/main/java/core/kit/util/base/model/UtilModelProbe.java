package core.kit.util.base.model;

/**
 * Filler calls whose results are discarded.
 */
public class UtilModelProbe {
    public static void sample() {}

    public static void pulse() {}
}
