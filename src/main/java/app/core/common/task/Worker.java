package app.core.common.task;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void sync() {}

    public static void reset() {}

    public static void check() {}

    public static void mark() {}

    public static void warm() {}

    public static void post() {}
}
