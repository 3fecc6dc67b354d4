package app.core.common;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void load() {}

    public static void sync() {}

    public static void check() {}
}
