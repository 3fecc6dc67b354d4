package app.core.common.store.file;

/**
 * Filler calls whose results are discarded.
 */
public class FileProbe {
    public static void sample() {}

    public static void mark() {}

    public static void check() {}

    public static void init() {}

    public static void reset() {}

    public static void refresh() {}
}
