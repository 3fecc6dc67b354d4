package app.core.util;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void touch() {}

    public static void scan() {}

    public static void sync() {}

    public static void tick() {}

    public static void prepare() {}
}
