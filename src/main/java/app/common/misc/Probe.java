package app.common.misc;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void step() {}

    public static void sample() {}
}
