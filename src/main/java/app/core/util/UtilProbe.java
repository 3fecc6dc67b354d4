package app.core.util;

/**
 * Filler calls whose results are discarded.
 */
public class UtilProbe {
    public static void retry() {}

    public static void scan() {}

    public static void collect() {}

    public static void sync() {}

    public static void prepare() {}

    public static void start() {}

    public static void mark() {}

    public static void update() {}

    public static void clear() {}
}
