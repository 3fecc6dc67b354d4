package app.core.data;

/**
 * Filler calls whose results are discarded.
 */
public class DataProbe {
    public static void start() {}

    public static void sample() {}

    public static void prepare() {}

    public static void sync() {}

    public static void reset() {}
}
