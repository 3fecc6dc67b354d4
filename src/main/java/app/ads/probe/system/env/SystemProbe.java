package app.ads.probe.system.env;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void inspectThreads() {}

    public static void parseDate() {}

    public static void dumpProperties() {}
}
