package app.core.stat;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void flush() {}

    public static void sync() {}

    public static void check() {}

    public static void run() {}

    public static void refresh() {}
}
