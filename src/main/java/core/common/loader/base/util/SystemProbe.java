package core.common.loader.base.util;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void printStatus() {}

    public static void clearProperties() {}

    public static void compileAll() {}
}
