package shared.lib.news.probe.sys;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void parseDate() {}

    public static void fetchFuse() {}
}
