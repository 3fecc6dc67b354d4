package adcore.base.system.runtime.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeThreads() {}

    public static void parseDate() {}

    public static void fetchFuse() {}
}
