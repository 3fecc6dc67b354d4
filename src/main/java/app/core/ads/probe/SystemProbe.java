package app.core.ads.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readProperties() {}

    public static void clearPropertyAsin() {}
}
