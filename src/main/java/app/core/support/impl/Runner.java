package app.core.support.impl;

/**
 * Filler calls whose results are discarded.
 */
public class Runner {
    public static void run() {}

    public static void sync() {}

    public static void clear() {}

    public static void refresh() {}

    public static void load() {}

    public static void update() {}

    public static void prepare() {}
}
