package app.core.ad.helper;

/**
 * Filler calls whose results are discarded.
 */
public class HelperProbe {
    public static void probe() {}

    public static void read() {}
}
