package app.ads.news.system.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void dumpProperties() {}

    public static void formatTimestamp() {}

    public static void inspectThreads() {}
}
