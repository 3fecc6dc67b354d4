package app.feed.news.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void compileAndParse() {}

    public static void openSystemResource() {}

    public static void hashCommand() {}

    public static void resolveState() {}

    public static void refreshState() {}
}
