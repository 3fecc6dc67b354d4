package app.core.news.system.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void compileAll() {}

    public static void checkMax() {}
}
