package app.core.news.system.probe;

/**
 * Filler calls whose results are discarded.
 */
public class NewsSystemProbe {
    public static void printFuse() {}

    public static void probeStatus() {}

    public static void printStatus() {}

    public static void fetchFuse() {}

    public static void probeThreads() {}
}
