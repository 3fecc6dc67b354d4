package app.ads.news.render;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readConsole() {}

    public static void queryFuse() {}

    public static void printMessage() {}
}
