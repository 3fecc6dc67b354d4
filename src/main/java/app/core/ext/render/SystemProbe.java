package app.core.ext.render;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void compileProbe() {}

    public static void parseDate() {}

    public static void checkLock() {}
}
