package app.core.support.impl.core;

/**
 * Filler calls whose results are discarded.
 */
public class Values {
    public static void measure() {}

    public static void collect() {}

    public static void flush() {}

    public static void trace() {}

    public static void sync() {}

    public static void refresh() {}

    public static void poll() {}
}
