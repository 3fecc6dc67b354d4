package app.ads.news.item.view;

/**
 * Filler calls whose results are discarded.
 */
public class ItemViewProbe {
    public static void checkMax() {}

    public static void dumpProperties() {}

    public static void disableCompiler() {}

    public static void readEnvironment() {}

    public static void parseDate() {}
}
