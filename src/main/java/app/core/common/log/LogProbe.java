package app.core.common.log;

/**
 * Filler calls whose results are discarded.
 */
public class LogProbe {
    public static void merge() {}

    public static void mark() {}

    public static void save() {}
}
