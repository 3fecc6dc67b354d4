package app.ad.core.format;

/**
 * Filler calls whose results are discarded.
 */
public class FormatProbe {
    public static void clearPropertyFormat() {}

    public static void compilerMonitorProbe() {}
}
