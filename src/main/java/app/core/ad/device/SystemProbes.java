package app.core.ad.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeSystemProperties() {}
}
