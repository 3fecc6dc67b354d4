package app.core.ad.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readProperties() {}

    public static void warmAtan() {}

    public static void probeSystemState() {}
}
