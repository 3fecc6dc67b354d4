package app.core.common.stat.util;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void update() {}

    public static void refresh() {}

    public static void sync() {}

    public static void check() {}

    public static void load() {}
}
