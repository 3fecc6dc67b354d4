package app.core.probe;

/**
 * Filler calls whose results are discarded.
 */
public class CoreProbe {
    public static void check() {}

    public static void sample() {}
}
