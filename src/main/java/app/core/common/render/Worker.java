package app.core.common.render;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void collect() {}

    public static void bind() {}

    public static void verify() {}

    public static void reset() {}

    public static void check() {}

    public static void sync() {}
}
