package app.core.support.common.util;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void sync() {}

    public static void scan() {}

    public static void refresh() {}

    public static void touch() {}

    public static void flush() {}

    public static void clear() {}

    public static void run() {}

    public static void reset() {}
}
