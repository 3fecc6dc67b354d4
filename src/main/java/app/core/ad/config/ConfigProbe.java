package app.core.ad.config;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigProbe {
    public static void scan() {}

    public static void measure() {}
}
