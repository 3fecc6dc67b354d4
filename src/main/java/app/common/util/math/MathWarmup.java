package app.common.util.math;

/**
 * Filler calls whose results are discarded.
 */
public class MathWarmup {
    public static void warmCbrt() {}
}
