package app.core.common.media;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void flush() {}

    public static void load() {}

    public static void sync() {}

    public static void verify() {}

    public static void touch() {}
}
