package app.core.ad;

/**
 * Filler calls whose results are discarded.
 */
public class AdProbe {
    public static void measure() {}

    public static void check() {}

    public static void sample() {}
}
