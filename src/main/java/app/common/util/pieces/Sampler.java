package app.common.util.pieces;

/**
 * Filler calls whose results are discarded.
 */
public class Sampler {
    public static void prime() {}

    public static void idle() {}
}
