package app.core.common.stat;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void run() {}

    public static void touch() {}

    public static void flush() {}

    public static void load() {}

    public static void reset() {}

    public static void prepare() {}
}
